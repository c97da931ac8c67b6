/*
 * Wraps a single Nota so it can be one entry of a Notas sequence.
 */
package br.gov.melsanex.schema.scala.data

case class NotasSequence1(Nota: Nota)
