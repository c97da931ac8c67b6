/*
 * Wraps a raw attribute map whose keys are "@" plus the attribute name (namespaced names carry the
 * namespace in braces) and exposes typed read-only accessors over it. Each accessor is a lazy val,
 * so its lookup and cast run only on first access and the result is cached.
 */
package br.gov.melsanex.schema.scala
package data

import scalaxb.DataRecord

import java.net.URI
case class RefURNAlvo(attributes: Map[String, DataRecord[Any]] = Map()) extends EventoElementOption {

  /**
   * Optional accessors like this one yield None when the key is absent from the map.
   */
  lazy val classValue: Option[String] = attributes.get("@class") map {_.as[String]}

  lazy val style: Option[String] = attributes.get("@style") map {_.as[String]}

  lazy val title: Option[String] = attributes.get("@title") map {_.as[String]}

  /**
   * This accessor is not optional: reading it when the xml:lang key is absent throws
   * NoSuchElementException.
   */
  lazy val xmllang: String = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]

  lazy val eventoInicial: Option[URI] = attributes.get("@eventoInicial") map {_.as[URI]}

  lazy val eventoFinal: Option[URI] = attributes.get("@eventoFinal") map {_.as[URI]}

  lazy val situacao: Option[TipoSituacao] = attributes.get("@situacao") map {_.as[TipoSituacao]}

  lazy val id: Option[String] = attributes.get("@id") map {_.as[String]}

  lazy val FonteURN: Option[URI] = attributes.get("@FonteURN") map {_.as[URI]}

  lazy val AlvoURN: Option[URI] = attributes.get("@AlvoURN") map {_.as[URI]}

  /**
   * The stored value is cast as a whole to a Seq of strings.
   */
  lazy val AlvoLocal: Option[Seq[String]] = attributes.get("@AlvoLocal") map {_.as[Seq[String]]}

  lazy val FonteLocal: Option[Seq[String]] = attributes.get("@FonteLocal") map {_.as[Seq[String]]}

}
