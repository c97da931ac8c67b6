/*
 * Immutable record holding a required Identificacao; every other field defaults to None or Nil, so
 * it can be built from an Identificacao alone.
 */
package br.gov.melsanex.schema.scala.data

case class Metadado(Identificacao: Identificacao, CicloDeVida: Option[EventoList] = None, EventosGerados: Option[EventoList] = None, Notas: Seq[Notas] = Nil, Recursos: Option[Recursos] = None, MetadadoProprietario: Seq[MetadadoProprietario] = Nil)
