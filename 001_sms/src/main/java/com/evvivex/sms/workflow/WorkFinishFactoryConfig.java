/*
 * Registers a Spring service locator proxy as the WorkFinishFactory bean. When
 * getFinishBusiness(workflowEnum) is called, Spring uses the argument's toString(), here the
 * workflow code, as the name of the WorkFinish bean to return.
 */
package com.evvivex.sms.workflow;

import org.springframework.beans.factory.config.ServiceLocatorFactoryBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class WorkFinishFactoryConfig {
    @Bean("workFinishFactory")
    public ServiceLocatorFactoryBean serviceLocatorFactoryBean() {

        ServiceLocatorFactoryBean factoryBean = new ServiceLocatorFactoryBean();
        factoryBean.setServiceLocatorInterface(WorkFinishFactory.class);
        return factoryBean;
    }
}
