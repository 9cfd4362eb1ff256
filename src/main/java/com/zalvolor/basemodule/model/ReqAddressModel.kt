package com.zalvolor.basemodule.model

/**
 * The request body of an address to save; the pin screen holds one but sends none yet.
 */
class ReqAddressModel
