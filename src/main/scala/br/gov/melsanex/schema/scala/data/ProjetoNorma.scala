/*
 * A norm's hierarchical text, optional justification sections and authors, both empty by default.
 */
package br.gov.melsanex.schema.scala.data

case class ProjetoNorma
(
  Norma: HierarchicalStructure,
  Justificacao: Seq[OpenStructure] = Nil,
  AutorProjeto: Seq[String] = Nil) extends
DocumentContentOption
