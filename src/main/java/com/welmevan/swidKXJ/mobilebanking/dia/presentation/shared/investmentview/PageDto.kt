package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview

/** Paging of an article list, as the stories response's page gives it. */
class PageDto {
    var size: Int = 0
    var totalElements: Int = 0
    var totalPages: Int = 0
    var number: Int = 0
    var offset: Int = 0
}
