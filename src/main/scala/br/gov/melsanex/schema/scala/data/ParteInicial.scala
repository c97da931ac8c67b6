/*
 * Immutable record of four optional parts, each defaulting to None, so ParteInicial() builds an
 * instance with nothing set.
 */
package br.gov.melsanex.schema.scala.data

case class ParteInicial(FormulaPromulgacao: Option[ParsType] = None, Epigrafe: Option[GenInline] = None, Ementa: Option[GenInline] = None, Preambulo: Option[TextoTypable] = None)
