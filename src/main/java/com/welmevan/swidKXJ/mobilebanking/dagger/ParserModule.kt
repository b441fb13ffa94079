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

@Module
abstract class ParserModule {

    @Binds
    @DataSyncParserKey(AuthStateParser::class)
    internal abstract fun authStateParser(parser: AuthStateParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(BaseUrlParser::class)
    internal abstract fun baseUrlParser(parser: BaseUrlParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(ClientSegmentParser::class)
    internal abstract fun clientSegmentParser(parser: ClientSegmentParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(ConfiguredContractNumbersParser::class)
    internal abstract fun configuredContractNumbersParser(parser: ConfiguredContractNumbersParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(ExecuteNativeLogoutCommandParser::class)
    internal abstract fun executeNativeLogoutParser(parser: ExecuteNativeLogoutCommandParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(LanguageParser::class)
    internal abstract fun languageParser(parser: LanguageParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(LastLoginTypeParser::class)
    internal abstract fun lastLoginTypeParser(parser: LastLoginTypeParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(LastStrongLoginDateParser::class)
    internal abstract fun lastStrongLoginDateParser(parser: LastStrongLoginDateParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(LegalEntityKeyParser::class)
    internal abstract fun legalEntityKeyParser(parser: LegalEntityKeyParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(MultipleContractsEnabledParser::class)
    internal abstract fun multipleContractsEnabledParser(parser: MultipleContractsEnabledParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(NavigationParser::class)
    internal abstract fun navigationParser(parser: NavigationParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(OnboardingRequiredParser::class)
    internal abstract fun onboardingRequiredParser(parser: OnboardingRequiredParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(OnlineServiceParser::class)
    internal abstract fun onlineServiceParser(parser: OnlineServiceParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(PreLoginInvestmentViewParser::class)
    internal abstract fun preLoginInvestmentViewParser(parser: PreLoginInvestmentViewParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(RequestKeyParser::class)
    internal abstract fun requestKeyParser(parser: RequestKeyParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(ResolvedUrlListParser::class)
    internal abstract fun resolvedUrlListParser(parser: ResolvedUrlListParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(SiteTrackingKeyParser::class)
    internal abstract fun siteTrackingKeyParser(parser: SiteTrackingKeyParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(CircleOneDataParser::class)
    internal abstract fun syncCircleOneDataParser(parser: CircleOneDataParser): NativeDataSyncCommandParser

    @Binds
    @DataSyncParserKey(SyncLoginParameters::class)
    internal abstract fun syncLoginParameters(parser: SyncLoginParameters): NativeDataSyncCommandParser
}
