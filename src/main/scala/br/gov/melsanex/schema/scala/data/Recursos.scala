/*
 * Holds a sequence of RecursosSequence1 entries, which is empty when none is given.
 */
package br.gov.melsanex.schema.scala.data

case class Recursos
(
  recursossequence1: Seq[RecursosSequence1] = Nil
)
