/*
 * Holds a document body: optional opening and closing parts and annexes around a required
 * articulation, plus XML attributes keyed by qualified name.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class HierarchicalStructure(ParteInicial: Option[ParteInicial] = None,
  Articulacao: Articulacao,
  ParteFinal: Option[ParteFinal] = None,
  Anexos: Option[Anexos] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends AnexoElementOption with DocumentContentOption {
  /**
   * Gives None when xml:lang is absent; otherwise reads it as a String once, on first access.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
}
