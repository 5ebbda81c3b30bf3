/*
 * Starts the Spring Boot application. Component scanning covers both listed package roots, and
 * scheduling is switched on so that scheduled methods in those packages run.
 */
package com.evvivex.sms;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication(scanBasePackages = {"com.evvivex", "com.newtouch"})
@EnableScheduling
public class SmsApplication {

    public static void main(String[] args) {
        SpringApplication.run(SmsApplication.class, args);
    }
}
