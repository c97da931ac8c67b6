/*
 * Holds an articulation as choice records plus a raw attribute map keyed by "@name", read into
 * typed values lazily on first use.
 */
package br.gov.melsanex.schema.scala.data
import java.net.URI
import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class Articulacao(
  lXhierOption1: Seq[DataRecord[LXhierOption]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val classValue = attributes.get("@class") map {_.as[String]}
  lazy val style = attributes.get("@style") map {_.as[String]}
  lazy val title = attributes.get("@title") map {_.as[String]}
  /**
   * Map apply, not get, so reading it throws NoSuchElementException when the lang attribute is
   * absent.
   */
  lazy val xmllang = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial = attributes.get("@eventoInicial") map {_.as[URI]}
  lazy val eventoFinal = attributes.get("@eventoFinal") map {_.as[URI]}
  lazy val situacao = attributes.get("@situacao") map {_.as[TipoSituacao]}
  lazy val id = attributes.get("@id") map {_.as[String]}
}
