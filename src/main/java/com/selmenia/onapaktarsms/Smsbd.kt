package com.selmenia.onapaktarsms

/**
 * One text of a collection screen.
 */
class Smsbd(val sms: String)
