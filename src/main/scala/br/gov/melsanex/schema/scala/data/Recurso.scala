/*
 * Wraps a map of XML attributes keyed by '@'-prefixed names and exposes typed accessors that are
 * read and converted only when first used.
 */
package br.gov.melsanex.schema.scala.data

import java.net.URI

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class Recurso
(
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val classValue = attributes.get("@class") map {_.as[String]}
  lazy val style = attributes.get("@style") map {_.as[String]}
  lazy val title = attributes.get("@title") map {_.as[String]}
  /**
   * Unlike the other accessors, this reads with apply, so a missing lang key throws on first
   * access instead of giving None.
   */
  lazy val xmllang = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial = attributes.get("@eventoInicial") map {_.as[URI]}
  lazy val eventoFinal = attributes.get("@eventoFinal") map {_.as[URI]}
  lazy val situacao = attributes.get("@situacao") map {_.as[TipoSituacao]}
  lazy val id = attributes.get("@id") map {_.as[String]}
}
