/*
 * Pairs a pre-login profile entry with its list-button-with-value view data.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile

import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListButtonWithValueItemViewDto

data class ProfileItemDto(
  val entryPreLogin: PreLoginProfileEntry,
  val dto: ListButtonWithValueItemViewDto,
)
