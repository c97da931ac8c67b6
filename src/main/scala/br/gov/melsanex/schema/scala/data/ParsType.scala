/*
 * Holds GenInline items, empty by default, and stands in for four option traits.
 */
package br.gov.melsanex.schema.scala.data

case class ParsType(p: Seq[GenInline] = Nil) extends AssinaturaGrupoOption with ParteFinalOption with ParteInicialElementsOption with ParteFinalAssinaturaOption
