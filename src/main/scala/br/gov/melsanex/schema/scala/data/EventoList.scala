/*
 * Holds a sequence of Evento values, empty by default.
 */
package br.gov.melsanex.schema.scala.data

case class EventoList(Evento: Seq[Evento] = Nil)
