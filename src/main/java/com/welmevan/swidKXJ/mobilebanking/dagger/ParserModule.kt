/*
 * Registers a set of data-sync parsers in one Dagger map multibinding, so a consumer can inject
 * all of them together as NativeDataSyncCommandParser implementations. Every abstract method pairs
 * @Binds with @IntoMap and a DataSyncParserKey that names the parser's own class, so each map
 * entry is keyed by that class and holds the parser instance Dagger builds. None of these methods
 * runs at runtime: Dagger reads the annotations at compile time and generates the wiring. Adding a
 * parser means adding one more method of the same shape.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import com.welmevan.client.android.cordova.nativedatasync.parser.AuthStateParser
import com.welmevan.client.android.cordova.nativedatasync.parser.BaseUrlParser
import com.welmevan.client.android.cordova.nativedatasync.parser.CircleOneDataParser
import com.welmevan.client.android.cordova.nativedatasync.parser.ClientSegmentParser
import com.welmevan.client.android.cordova.nativedatasync.parser.ConfiguredContractNumbersParser
import com.welmevan.client.android.cordova.nativedatasync.parser.ExecuteNativeLogoutCommandParser
import com.welmevan.client.android.cordova.nativedatasync.parser.LanguageParser
import com.welmevan.client.android.cordova.nativedatasync.parser.LastLoginTypeParser
import com.welmevan.client.android.cordova.nativedatasync.parser.LastStrongLoginDateParser
import com.welmevan.client.android.cordova.nativedatasync.parser.LegalEntityKeyParser
import com.welmevan.client.android.cordova.nativedatasync.parser.MultipleContractsEnabledParser
import com.welmevan.client.android.cordova.nativedatasync.parser.NativeDataSyncCommandParser
import com.welmevan.client.android.cordova.nativedatasync.parser.NavigationParser
import com.welmevan.client.android.cordova.nativedatasync.parser.OnboardingRequiredParser
import com.welmevan.client.android.cordova.nativedatasync.parser.OnlineServiceParser
import com.welmevan.client.android.cordova.nativedatasync.parser.PreLoginInvestmentViewParser
import com.welmevan.client.android.cordova.nativedatasync.parser.RequestKeyParser
import com.welmevan.client.android.cordova.nativedatasync.parser.ResolvedUrlListParser
import com.welmevan.client.android.cordova.nativedatasync.parser.SiteTrackingKeyParser
import com.welmevan.client.android.cordova.nativedatasync.parser.SyncLoginParameters
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ParserModule {

    @Binds
    @IntoMap
    @DataSyncParserKey(AuthStateParser::class)
    internal abstract fun authStateParser(parser: AuthStateParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(BaseUrlParser::class)
    internal abstract fun baseUrlParser(parser: BaseUrlParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(ClientSegmentParser::class)
    internal abstract fun clientSegmentParser(parser: ClientSegmentParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(ConfiguredContractNumbersParser::class)
    internal abstract fun configuredContractNumbersParser(parser: ConfiguredContractNumbersParser): NativeDataSyncCommandParser

    /**
     * The key and the parameter are ExecuteNativeLogoutCommandParser, while the method is named
     * executeNativeLogoutParser. Only the key decides the map entry and the method name plays no
     * part, so renaming the method changes nothing.
     */
    @Binds
    @IntoMap
    @DataSyncParserKey(ExecuteNativeLogoutCommandParser::class)
    internal abstract fun executeNativeLogoutParser(parser: ExecuteNativeLogoutCommandParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(LanguageParser::class)
    internal abstract fun languageParser(parser: LanguageParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(LastLoginTypeParser::class)
    internal abstract fun lastLoginTypeParser(parser: LastLoginTypeParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(LastStrongLoginDateParser::class)
    internal abstract fun lastStrongLoginDateParser(parser: LastStrongLoginDateParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(LegalEntityKeyParser::class)
    internal abstract fun legalEntityKeyParser(parser: LegalEntityKeyParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(MultipleContractsEnabledParser::class)
    internal abstract fun multipleContractsEnabledParser(parser: MultipleContractsEnabledParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(NavigationParser::class)
    internal abstract fun navigationParser(parser: NavigationParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(OnboardingRequiredParser::class)
    internal abstract fun onboardingRequiredParser(parser: OnboardingRequiredParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(OnlineServiceParser::class)
    internal abstract fun onlineServiceParser(parser: OnlineServiceParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(PreLoginInvestmentViewParser::class)
    internal abstract fun preLoginInvestmentViewParser(parser: PreLoginInvestmentViewParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(RequestKeyParser::class)
    internal abstract fun requestKeyParser(parser: RequestKeyParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(ResolvedUrlListParser::class)
    internal abstract fun resolvedUrlListParser(parser: ResolvedUrlListParser): NativeDataSyncCommandParser

    @Binds
    @IntoMap
    @DataSyncParserKey(SiteTrackingKeyParser::class)
    internal abstract fun siteTrackingKeyParser(parser: SiteTrackingKeyParser): NativeDataSyncCommandParser

    /**
     * The entry is keyed by CircleOneDataParser, whatever prefix the method name carries.
     */
    @Binds
    @IntoMap
    @DataSyncParserKey(CircleOneDataParser::class)
    internal abstract fun syncCircleOneDataParser(parser: CircleOneDataParser): NativeDataSyncCommandParser

    /**
     * SyncLoginParameters is bound like the others, so it must implement
     * NativeDataSyncCommandParser for this to compile. With it, this module contributes nineteen
     * entries to the map.
     */
    @Binds
    @IntoMap
    @DataSyncParserKey(SyncLoginParameters::class)
    internal abstract fun syncLoginParameters(parser: SyncLoginParameters): NativeDataSyncCommandParser
}
