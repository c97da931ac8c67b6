/*
 * Holds an optional main part, optional annexes and a map of attributes keyed with an "@" prefix,
 * read through lazily cast accessors.
 */
package br.gov.melsanex.schema.scala.data

case class OpenStructure(PartePrincipal: Option[PartePrincipal] = None, Anexos: Option[Anexos] = None, attributes: Map[String, br.gov.melsanex.schema.scala.scalaxb.DataRecord[Any]] = Map.empty) extends AnexoElementOption with DocumentContentOption {
  /**
   * A missing key yields None.
   */
  lazy val classValue: Option[String] = attributes.get("@class").map(_.as[String])
  lazy val style: Option[String] = attributes.get("@style").map(_.as[String])
  lazy val title: Option[String] = attributes.get("@title").map(_.as[String])
  /**
   * This reads the map directly, so the first access throws NoSuchElementException when the
   * xml:lang key is absent.
   */
  lazy val xmllang: String = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial: Option[java.net.URI] = attributes.get("@eventoInicial").map(_.as[java.net.URI])
  lazy val eventoFinal: Option[java.net.URI] = attributes.get("@eventoFinal").map(_.as[java.net.URI])
  lazy val situacao: Option[TipoSituacao] = attributes.get("@situacao").map(_.as[TipoSituacao])
  lazy val id: Option[String] = attributes.get("@id").map(_.as[String])
}
