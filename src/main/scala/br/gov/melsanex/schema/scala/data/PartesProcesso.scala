/*
 * Holds two ParticipaType sequences, ParteProcesso and AdvogadosParte, each defaulting to an empty
 * Seq.
 */
package br.gov.melsanex.schema.scala.data

case class PartesProcesso(ParteProcesso: Seq[ParticipaType] = Nil, AdvogadosParte: Seq[ParticipaType] = Nil)
