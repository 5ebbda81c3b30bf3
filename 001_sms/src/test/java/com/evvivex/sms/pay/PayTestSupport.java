package com.evvivex.sms.pay;

import com.evvivex.sms.SmsTestBase;

/** The pay tests' base; the Excel files, uploads and reads they share are SmsTestBase's. */
abstract class PayTestSupport extends SmsTestBase {
}
