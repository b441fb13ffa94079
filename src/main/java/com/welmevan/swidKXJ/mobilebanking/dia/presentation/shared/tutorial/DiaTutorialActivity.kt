/*
 * Hosts a tutorial navigation graph and reports its outcome to the launching screen through
 * activity results. onCreate reads a start-destination name and two boolean flags from the launch
 * extras and passes them to handleNavigationStart. handleNavigationStart inflates the graph,
 * resolves the name to a resource id and starts the controller with the flags bundle. An exception
 * while resolving goes to handleNavigationError, which returns a message under
 * DIA_NAVIGATION_ERROR_CODE and finishes. Two public methods instead finish with RESULT_OK and a
 * fresh intent of extras. Many keys and values are built at run time by turning each source unit
 * into a code, shifting it by a position-dependent offset and collecting the results into a
 * String.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewFragment
import app.ui.CH
import app.ui.Cb
import app.ui.FF
import app.ui.Gk
import app.ui.NC
import app.ui.Nh
import app.ui.Sz
import app.ui.Vo
import app.ui.cq
import app.ui.ds
import app.ui.iv
import app.ui.oZ
import app.ui.od
import app.ui.qy
import app.ui.rj
import app.ui.sj
import app.ui.yQ

class DiaTutorialActivity : Hilt_DiaTutorialActivity() {

    /**
     * Result code used only by handleNavigationError, so the caller can tell a failed start apart
     * from the RESULT_OK outcomes of the two public methods.
     */
    val DIA_NAVIGATION_ERROR_CODE: Int = 12

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dia_tutorial_activity)

        val intent: Intent = intent
        val extras = intent.extras
        // Without any extras, no graph is set up, and the activity only shows its layout.
        if (extras != null) {
            val bundle = Bundle()

            var startingInAppCredentialNav = extras.getString(Cb.g("", cq.v(NC.o(), -28219).toShort(), (NC.o() xor 0xffffb19a.toInt()).toShort()))

            // Without a usable start destination in the extras, fall back to the default one
            if (startingInAppCredentialNav.isNullOrBlank()) {
                // Each unit from defaultSource becomes a code, is offset, and is converted back;
                // the collected codes then form the fallback name.
                val defaultBase = oZ.o(NC.o(), -1578).toShort().toInt()
                val defaultCodePoints = IntArray("".length)
                val defaultSource = ds("")
                var defaultIndex = 0
                while (defaultSource.aH()) {
                    val unit = defaultSource.DH()
                    val glyph = yQ.G(unit)
                    val code = glyph.ioa(unit)
                    // The first part of the offset stays the same for the whole loop, and the
                    // index adds one per position, so equal source units at different positions
                    // yield different codes.
                    val offset = od.o(FF.G(defaultBase, defaultBase), defaultBase) + defaultIndex
                    defaultCodePoints[defaultIndex] = glyph.soa(offset + code)
                    defaultIndex = FF.G(defaultIndex, 1)
                }
                startingInAppCredentialNav = String(defaultCodePoints, 0, defaultIndex)
            }

            this.intent?.let {
                // The same key both reads the extra and writes the bundle, so the flag passes
                // through under its own name; a missing extra becomes true.
                val firstFlagKey = Gk.Y("", (Vo.G() xor 0x62c8).toShort(), (Vo.G() xor 0x5876).toShort())
                bundle.putBoolean(firstFlagKey, it.getBooleanExtra(firstFlagKey, true))
            }

            this.intent?.let {
                val secondBase = (Vo.G() xor 0x44a2).toShort().toInt()
                val secondCodePoints = IntArray("".length)
                val secondSource = ds("")
                var secondIndex = 0
                while (secondSource.aH()) {
                    val unit = secondSource.DH()
                    val glyph = yQ.G(unit)
                    val code = glyph.ioa(unit)
                    val doubled = secondBase + secondBase
                    // Subtracts three times the base plus the position: with secondBase 4,
                    // position 0 loses 12 and position 1 loses 13.
                    secondCodePoints[secondIndex] = glyph.soa(code - (doubled + secondBase + secondIndex))
                    secondIndex = rj.v(secondIndex, 1)
                }
                val secondFlagKey = String(secondCodePoints, 0, secondIndex)
                // Unlike the first flag, a missing extra here defaults to false.
                bundle.putBoolean(secondFlagKey, it.getBooleanExtra(secondFlagKey, false))
            }

            handleNavigationStart(startingInAppCredentialNav, bundle)
        }
    }

    private fun handleNavigationStart(navigationId: String?, bundle: Bundle?) {
        // Every later step in this chain uses safe calls, so a null host, controller, inflater or
        // graph skips the rest without throwing.
        val tutorialNavHost = this.supportFragmentManager.Cul(434550, R.id.dia_tutorial_nav_host_fragment) as NavHostFragment?
        val tutorialNavController = tutorialNavHost?.Cul(143074) as NavController?
        val tutorialNavInflater = tutorialNavController?.Cul(508710) as NavInflater?
        val tutorialNavGraph: NavGraph? = tutorialNavInflater?.aI(R.navigation.nav_graph_dia_tutorial)

        try {
            val resources = resources

            // The resource type given to getIdentifier is built the same way, subtracting od.o of
            // twice typeBase and the index from each code.
            val typeBase = (sj.W() xor 0x7d5c).toShort().toInt()
            val typeCodePoints = IntArray("".length)
            val typeSource = ds("")
            var typeIndex = 0
            while (typeSource.aH()) {
                val unit = typeSource.DH()
                val glyph = yQ.G(unit)
                val code = glyph.ioa(unit)
                val doubled = typeBase + typeBase
                typeCodePoints[typeIndex] = glyph.soa(code - od.o(doubled, typeIndex))
                typeIndex++
            }
            val resourceType = String(typeCodePoints, 0, typeIndex)

            // getIdentifier searches this package and returns 0 when no resource of that name and
            // type exists; only a thrown exception leads to the error path.
            val resolvedId = resources.getIdentifier(navigationId, resourceType, packageName)
            // Make the resolved destination the graph's start destination
            tutorialNavGraph?.Cul(164273, resolvedId)
        } catch (e: Exception) {
            // The failing navigation id sits between two built strings, so the message shows which
            // name could not be used.
            val errorMsg = StringBuilder()
                .append(Nh.i("", (NC.o() xor -31198).toShort()))
                .append(navigationId)
                .append(Cb.g("", (Vo.G() xor 0x4ba5).toShort(), (Vo.G() xor 0x6c5a).toShort()))
                .toString()
            handleNavigationError(errorMsg)
        }

        // The graph is handed to the controller together with the flags bundle built in onCreate.
        tutorialNavGraph?.let {
            tutorialNavController?.Cul(476924, it, bundle)
        }
    }

    private fun handleNavigationError(errorMsg: String) {
        val data = intent
        // Each code becomes keyBase plus the index plus the unit's code: with keyBase 10, position
        // 2 adds 12.
        val keyBase = (Vo.G() xor 0x4010).toShort().toInt()
        val keyCodePoints = IntArray("".length)
        val keySource = ds("")
        var keyIndex = 0
        while (keySource.aH()) {
            val unit = keySource.DH()
            val glyph = yQ.G(unit)
            keyCodePoints[keyIndex] = glyph.soa(keyBase + keyIndex + glyph.ioa(unit))
            keyIndex++
        }
        // The message is written into the launching intent itself, so the caller gets back its own
        // extras plus the error.
        data.putExtra(String(keyCodePoints, 0, keyIndex), errorMsg)
        // The result is set before finish so that it is delivered with the closing activity.
        setResult(DIA_NAVIGATION_ERROR_CODE, data)
        finish()
    }

    fun handleGotoElagTermsAndConditionPageNavigation(elagUrl: String?, tutorialFlow: Boolean) {
        // A new Intent is used, so none of the launch extras are sent back.
        val data = Intent()

        val firstKeyBase = (Sz.W() xor 0x2477).toShort().toInt()
        val firstKeyShift = (Sz.W() xor 0x364).toShort().toInt()
        val firstKeyCodePoints = IntArray("".length)
        val firstKeySource = ds("")
        var firstKeyIndex = 0
        while (firstKeySource.aH()) {
            val unit = firstKeySource.DH()
            val glyph = yQ.G(unit)
            // From each code, firstKeyBase plus the index is subtracted, and the result is
            // combined with firstKeyShift through FF.G.
            firstKeyCodePoints[firstKeyIndex] = glyph.soa(FF.G(glyph.ioa(unit) - (firstKeyBase + firstKeyIndex), firstKeyShift))
            firstKeyIndex = FF.G(firstKeyIndex, 1)
        }
        val firstKey = String(firstKeyCodePoints, 0, firstKeyIndex)

        val firstValueBase = (NC.o() xor 0xfffffb4e.toInt()).toShort().toInt()
        val firstValueShift = cq.v(NC.o(), -4093).toShort().toInt()
        val firstValueCodePoints = IntArray("".length)
        val firstValueSource = ds("")
        var firstValueIndex = 0
        while (firstValueSource.aH()) {
            val unit = firstValueSource.DH()
            val glyph = yQ.G(unit)
            // od.o of the base and index is subtracted, then the fixed shift.
            firstValueCodePoints[firstValueIndex] = glyph.soa(glyph.ioa(unit) - od.o(firstValueBase, firstValueIndex) - firstValueShift)
            firstValueIndex++
        }
        data.putExtra(firstKey, String(firstValueCodePoints, 0, firstValueIndex))

        val urlKeyBase = (sj.W() xor 0x8f8).toShort().toInt()
        val urlKeyCodePoints = IntArray("".length)
        val urlKeySource = ds("")
        var urlKeyIndex = 0
        while (urlKeySource.aH()) {
            val unit = urlKeySource.DH()
            val glyph = yQ.G(unit)
            val code = glyph.ioa(unit)
            // Code minus base plus index: with urlKeyBase 7, position 0 loses 7 and position 1
            // loses 8.
            urlKeyCodePoints[urlKeyIndex] = glyph.soa(code - (urlKeyBase + urlKeyIndex))
            urlKeyIndex = rj.v(urlKeyIndex, 1)
        }
        // A null elagUrl is stored as a null value under this key.
        data.putExtra(String(urlKeyCodePoints, 0, urlKeyIndex), elagUrl)

        val flowKeyBase = oZ.o(NC.o(), -31372).toShort().toInt()
        val flowKeyCodePoints = IntArray("".length)
        val flowKeySource = ds("")
        var flowKeyIndex = 0
        while (flowKeySource.aH()) {
            val unit = flowKeySource.DH()
            val glyph = yQ.G(unit)
            val code = glyph.ioa(unit)
            flowKeyCodePoints[flowKeyIndex] = glyph.soa(od.o(FF.G(flowKeyBase, flowKeyIndex), code))
            flowKeyIndex++
        }
        // Carries the caller-supplied tutorialFlow flag back as a boolean extra.
        data.putExtra(String(flowKeyCodePoints, 0, flowKeyIndex), tutorialFlow)

        // Both public methods send this same notification case value.
        val notificationCase = InvestmentViewFragment.NotificationCase.ELAG_CORDOVA.value
        data.putExtra(qy.F("", (Vo.G() xor 0x6737).toShort()), notificationCase)
        // RESULT_OK together with these extras is what the caller reads; finish then closes the
        // tutorial.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * Returns RESULT_OK with two extras, a built value and the notification case, and closes the
     * activity.
     */
    fun handleGotoDeviceRegisterPageNavigation() {
        val data = Intent()

        // Unlike the other keys, this one comes straight from one CH.s call, with no per-position
        // loop.
        val firstKey = CH.s("", (Sz.W() xor 0x89e).toShort())
        val firstValueBase = iv.G(Vo.G(), 13055).toShort().toInt()
        val firstValueShift = iv.G(Vo.G(), 11827).toShort().toInt()
        val firstValueCodePoints = IntArray("".length)
        val firstValueSource = ds("")
        var firstValueIndex = 0
        while (firstValueSource.aH()) {
            val unit = firstValueSource.DH()
            val glyph = yQ.G(unit)
            val code = glyph.ioa(unit)
            // Base plus index plus code, minus the shift: with base 20 and shift 5, position 1
            // adds 16.
            firstValueCodePoints[firstValueIndex] = glyph.soa(firstValueBase + firstValueIndex + code - firstValueShift)
            firstValueIndex++
        }
        data.putExtra(firstKey, String(firstValueCodePoints, 0, firstValueIndex))

        val notificationCase = InvestmentViewFragment.NotificationCase.ELAG_CORDOVA.value
        val caseKeyBase = iv.G(sj.W(), 6056).toShort().toInt()
        val caseKeyCodePoints = IntArray("".length)
        val caseKeySource = ds("")
        var caseKeyIndex = 0
        while (caseKeySource.aH()) {
            val unit = caseKeySource.DH()
            val glyph = yQ.G(unit)
            val code = glyph.ioa(unit)
            // Three times the base is combined with the index through od.o, and the result is
            // subtracted from each code.
            val tripled = caseKeyBase + caseKeyBase + caseKeyBase
            caseKeyCodePoints[caseKeyIndex] = glyph.soa(code - od.o(tripled, caseKeyIndex))
            caseKeyIndex++
        }
        data.putExtra(String(caseKeyCodePoints, 0, caseKeyIndex), notificationCase)
        // As in the method above, the result is set first and finish follows.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

}
