package com.welmevan.swidKXJ.mobilebanking.das.domain

import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository
import java.io.InputStream

/** Downloads a publication's document (a PDF) from its link. */
class GetPublicationsDocumentUseCase(
    private val publicationsRepository: PublicationsRepository
) {
    suspend operator fun invoke(url: String): InputStream = publicationsRepository.getDocument(url)
}
