/*
 * Holds one challenge text together with the number of sips it costs.
 */
package net.almevan.cigalo

class Card {
    @JvmField
    val challenge: String
    @JvmField
    val sips: Int

    constructor(challenge: String, sips: Int) {
        this.challenge = challenge
        this.sips = sips
    }
}
