/*
 * Holds a note list as a sequence of wrapper records, empty by default.
 */
package br.gov.melsanex.schema.scala.data

case class Notas(notassequence1: Seq[NotasSequence1] = Nil)
