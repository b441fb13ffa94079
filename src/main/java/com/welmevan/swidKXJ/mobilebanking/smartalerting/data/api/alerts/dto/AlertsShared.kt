package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto

// The alerts share these types with the alert rules.
typealias AlertRuleType = com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRuleType
typealias LinksLinks = com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.LinksLinks
typealias Triplet = com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.Triplet
