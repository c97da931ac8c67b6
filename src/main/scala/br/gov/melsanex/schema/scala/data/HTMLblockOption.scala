/*
 * Declares a memberless trait, so mixing it in adds no obligations.
 */
package br.gov.melsanex.schema.scala
package data

trait HTMLblockOption
