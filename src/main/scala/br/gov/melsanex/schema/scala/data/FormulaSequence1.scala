/*
 * Wraps exactly one required Math value as a formula's inner sequence.
 */
package br.gov.melsanex.schema.scala.data

case class FormulaSequence1(math: Math)
