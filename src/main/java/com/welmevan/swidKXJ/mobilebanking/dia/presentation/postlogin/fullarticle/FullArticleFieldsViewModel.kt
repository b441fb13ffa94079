package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleFieldsViewModel

/** What the full article after login shows: the same fields as before login (head, teaser, text collapsed until expanded). */
class FullArticleFieldsViewModel : PreLoginFullArticleFieldsViewModel()
