/*
 * Wraps a map of XML attribute records, keyed by "@"-prefixed names, as an inline content option
 * and exposes each attribute as a lazily converted typed value. Optional attributes yield None
 * when their key is absent.
 */
package br.gov.melsanex.schema.scala.data

case class Marcador(attributes: Map[String, br.gov.melsanex.schema.scala.scalaxb.DataRecord[Any]] = Map.empty) extends InlineContentOption  {
  /**
   * Each lazy val runs its map lookup and DataRecord conversion on first read only, then caches
   * the result.
   */
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val title: Option[String] = attributes.get("@title") map { _.as[String] }
  /**
   * Unlike the optional attributes, this lookup throws NoSuchElementException on first access if
   * the namespaced xml:lang key is missing.
   */
  lazy val xmllang: String = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial: Option[java.net.URI] = attributes.get("@eventoInicial") map { _.as[java.net.URI] }
  lazy val eventoFinal: Option[java.net.URI] = attributes.get("@eventoFinal") map { _.as[java.net.URI] }
  lazy val situacao: Option[TipoSituacao] = attributes.get("@situacao") map { _.as[TipoSituacao] }
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val nome: String = attributes("@nome").as[String]
}
