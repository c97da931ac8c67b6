/*
 * Wraps an image element's attribute map, keyed by "@"-prefixed names, and reads each attribute
 * into a typed value only when it is first asked for.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class Img (attributes:Map[String, DataRecord[Any]] = Map.empty) extends InlineContentOption {
  /**
   * Optional attributes use get and map, so an absent key yields None rather than an error.
   */
  lazy val classValue:Option[String] = attributes.get("@class") map {_.as[String]}
  lazy val style:Option[String] = attributes.get("@style") map {_.as[String]}
  lazy val title:Option[String] = attributes.get("@title") map {_.as[String]}
  /**
   * Read with Map.apply, so a map lacking this namespaced key throws NoSuchElementException on
   * first access, not when the Img is built.
   */
  lazy val xmllang:String = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial:Option[java.net.URI] = attributes.get("@eventoInicial") map {_.as[java.net.URI]}
  lazy val eventoFinal:Option[java.net.URI] = attributes.get("@eventoFinal") map {_.as[java.net.URI]}
  lazy val situacao:Option[TipoSituacao] = attributes.get("@situacao") map {_.as[TipoSituacao]}
  lazy val id:Option[String] = attributes.get("@id") map {_.as[String]}
  lazy val src:java.net.URI = attributes("@src").as[java.net.URI]
  lazy val alt:Option[String] = attributes.get("@alt") map {_.as[String]}
  lazy val width:Option[BigInt] = attributes.get("@width") map {_.as[BigInt]}
  lazy val height:Option[BigInt] = attributes.get("@height") map {_.as[BigInt]}
}
