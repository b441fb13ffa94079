package com.welmevan.swidKXJ.mobilebanking.shared.thirdparty
