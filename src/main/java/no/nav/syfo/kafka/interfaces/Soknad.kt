/*
 * Declares a marker interface with no members, so implementing types must supply nothing.
 */
package no.nav.syfo.kafka.interfaces

interface Soknad
