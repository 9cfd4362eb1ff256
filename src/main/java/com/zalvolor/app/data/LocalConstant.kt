package com.zalvolor.app.data

import com.zalvolor.app.data.repositary.remote.model.BaseApiResponse

/**
 * What the app keeps in memory from the base config: the languages it can be shown in.
 */
object LocalConstant {
    var languageList: List<BaseApiResponse.Language> = emptyList()
        private set

    fun setLanguages(languages: List<BaseApiResponse.Language>) {
        languageList = languages
    }
}
