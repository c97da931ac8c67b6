/*
 * Holds a list item's mixed content and attributes, exposing each attribute as a lazily computed
 * typed view found by its "@"-prefixed key.
 */
package br.gov.melsanex.schema.scala.data
import br.gov.melsanex.schema.scala.scalaxb._

case class Li (mixed: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Attribute keys carry an "@" prefix, and a missing key yields None.
   */
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val title: Option[String] = attributes.get("@title") map { _.as[String] }
  /**
   * This reads the map directly instead of through get, so it throws NoSuchElementException when
   * the namespaced lang key is absent.
   */
  lazy val xmllang: String = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial: Option[java.net.URI] = attributes.get("@eventoInicial") map { _.as[java.net.URI] }
  lazy val eventoFinal: Option[java.net.URI] = attributes.get("@eventoFinal") map { _.as[java.net.URI] }
  lazy val situacao: Option[TipoSituacao] = attributes.get("@situacao") map { _.as[TipoSituacao] }
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val valueAttribute: Option[String] = attributes.get("@value") map { _.as[String] }
}
