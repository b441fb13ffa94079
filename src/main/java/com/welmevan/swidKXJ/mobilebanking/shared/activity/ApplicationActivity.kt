/*
 * Hosts the app's navigation and feeds incoming Intents to the login view model. Once the activity
 * is started, it finds the nav controller and, if the launch intent holds the start-destination
 * extra, navigates there. It then sends each destination the view model emits to that controller
 * and passes the view model the intent. Intents that arrive later are stored with setIntent and
 * passed to the same view model, which onCreate must have assigned first.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.NavigationDestination
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import runtime.CodePointCursor
import runtime.GlyphMapper
import runtime.KeyProvider
import runtime.Masker
import runtime.NavigationLookup
import runtime.SaltProvider
import runtime.Scrambler
import runtime.StringDecoder

@AndroidEntryPoint
class ApplicationActivity : Hilt_ApplicationActivity(R.layout.app_activity) {

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var viewModel: LoginComponentViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Built through the injected factory here, before the coroutine runs, so onNewIntent can
    // already use it.
    this.viewModel =
        ViewModelProvider(this, viewModelFactory)[LoginComponentViewModel::class.java]

    // This waits until the lifecycle reaches STARTED, so navigation setup and intent handling run
    // only after that.
    lifecycleScope.launchWhenStarted {
      val navController =
          NavigationLookup.findNavController(this@ApplicationActivity, R.id.nav_host_fragment)

      // A null result skips this step and keeps the graph's own start destination; otherwise the
      // intent's extras become the destination's arguments.
      getStartDestination(intent)?.let {
        navController.navigate(it, intent.extras)
      }

      // The observer is registered before handleIntent, so any destination that handleIntent emits
      // is navigated to.
      viewModel.navigationEvent.observe(
          this@ApplicationActivity,
          Observer<NavigationDestination> {
            navController.navigate(it.destination, it.parameters)
          }
      )
      viewModel.handleIntent(intent)
    }
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)

    // Replaces the activity's intent, so getIntent returns this new one afterwards.
    setIntent(intent)
    intent?.let { viewModel.handleIntent(it) }
  }

  /**
   * Rebuilds the extra's key on every call. Each code point is shifted back by shift plus its
   * index, then offset is added; the third one, for example, loses shift + 2.
   */
  private fun getStartDestination(intent: Intent): Int? {
    // The extra's key is stored encoded and decoded here.
    val shift = Masker.mask(SaltProvider.current(), 10).toShort()
    val offset = (SaltProvider.current() xor 0x5db2).toShort()
    val encoded = ""
    val codes = IntArray(encoded.length)
    val cursor = CodePointCursor(encoded)
    var length = 0
    while (cursor.hasNext()) {
      val codePoint = cursor.next()
      val mapper = GlyphMapper.of(codePoint)
      codes[length] = mapper.encode(mapper.decode(codePoint) - (shift + length) + offset)
      length += 1
    }
    val key = String(codes, 0, length)

    // The hasExtra check returns null when the key is absent, because getIntExtra would otherwise
    // return the R.id.login default.
    return if (intent.hasExtra(key))
      intent.getIntExtra(key, R.id.login)
    else null
  }

  companion object {
    // Stored encoded; decoded when the class loads.
    @JvmField
    val CONDITIONAL_NAVIGATION: String =
        StringDecoder.decode(
            "",
            (KeyProvider.current() xor 0x13d4).toShort(),
            Scrambler.combine(KeyProvider.current(), 17623).toShort()
        )
  }
}
