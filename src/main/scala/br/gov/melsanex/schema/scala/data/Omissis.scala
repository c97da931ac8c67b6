/*
 * Holds an element's attribute map, keyed by names such as "@id", and reads typed values from it
 * lazily on first access; @id is required, the others optional.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class Omissis(attributes: Map[String, DataRecord[Any]] = Map.empty) extends LXcontainersOmissisOption with LXhierOption {
  lazy val id: String = attributes("@id").as[String]
  lazy val abreAspas: Option[TipoMarcador] = attributes.get("@abreAspas").map(_.as[TipoMarcador])
  lazy val fechaAspas: Option[TipoMarcador] = attributes.get("@fechaAspas").map(_.as[TipoMarcador])
  lazy val notaAlteracao: Option[String] = attributes.get("@notaAlteracao").map(_.as[String])
}
