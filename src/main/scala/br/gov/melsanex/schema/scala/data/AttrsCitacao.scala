/*
 * Immutable value of three optional fields; any left out default to None.
 */
package br.gov.melsanex.schema.scala.data

case class AttrsCitacao(abreAspas: Option[TipoMarcador] = None, fechaAspas: Option[TipoMarcador] = None, notaAlteracao: Option[String] = None)
