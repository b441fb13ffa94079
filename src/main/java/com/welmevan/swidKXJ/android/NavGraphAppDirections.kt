/*
 * Each function passes one global action id from R.id to sg and returns its PF. The private
 * constructor leaves the companion as the only way to reach them.
 */
package com.welmevan.swidKXJ.android

import app.ui.PF
import app.ui.sg

// The global actions of nav_graph_app, the launcher activity's graph.
class NavGraphAppDirections private constructor() {
  companion object {
    fun goToPreHomeScreenActions(): PF = sg(R.id.goToPreHomeScreenActions)

    fun actionGoCardSettings(): PF = sg(R.id.action_go_card_settings)

    fun actionGoSmartAlertingOverview(): PF = sg(R.id.action_go_smart_alerting_overview)

    fun actionGoSmartAlertingManageAlerts(): PF = sg(R.id.action_go_smart_alerting_manage_alerts)

    fun actionGoDasPublicationsOverview(): PF = sg(R.id.action_go_das_publications_overview)
  }
}
