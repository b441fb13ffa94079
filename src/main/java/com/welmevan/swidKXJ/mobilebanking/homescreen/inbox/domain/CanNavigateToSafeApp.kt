package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

const val SAFE = ""
