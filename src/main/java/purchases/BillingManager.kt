package purchases

/** The billing manager under the name the ad-free screen uses; the one instance the app builds. */
class BillingManager : d2.c_2()
