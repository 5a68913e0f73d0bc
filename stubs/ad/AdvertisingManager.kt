// Stand-in for the ad SDK's manager handed to the ad options (no ads are shown).
package ad

class AdvertisingManager
