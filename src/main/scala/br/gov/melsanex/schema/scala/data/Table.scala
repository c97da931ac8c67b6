/*
 * Pairs a table's rows, kept in order, with its attribute map and exposes the attributes as typed
 * values computed lazily on first use; a table built with defaults has no rows.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class Table (tr:Seq[Tr] = Nil, attributes:Map[String, DataRecord[Any]] = Map.empty) extends HTMLblockOption {
  lazy val classValue:Option[String] = attributes.get("@class") map {_.as[String]}
  lazy val style:Option[String] = attributes.get("@style") map {_.as[String]}
  lazy val title:Option[String] = attributes.get("@title") map {_.as[String]}
  /**
   * xmllang and id (below) use Map.apply, so unlike the Option fields they throw when their key is
   * missing.
   */
  lazy val xmllang:String = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val width:Option[BigInt] = attributes.get("@width") map {_.as[BigInt]}
  lazy val border:Option[BigInt] = attributes.get("@border") map {_.as[BigInt]}
  lazy val cellspacing:Option[BigInt] = attributes.get("@cellspacing") map {_.as[BigInt]}
  lazy val cellpadding:Option[BigInt] = attributes.get("@cellpadding") map {_.as[BigInt]}
  /**
   * Here id is required, whereas Img keeps it optional.
   */
  lazy val id:String = attributes("@id").as[String]
}
