/*
 * Wraps one event element option with an attribute map and reads typed attributes lazily,
 * converting each on first access.
 */
package br.gov.melsanex.schema.scala.data

import java.net.URI
import javax.xml.datatype.XMLGregorianCalendar
import br.gov.melsanex.schema.scala.scalaxb._

case class Evento(eventoElementOption1: DataRecord[EventoElementOption], attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Attribute keys carry an @ prefix; optional accessors give None when a key is absent.
   */
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val title: Option[String] = attributes.get("@title") map { _.as[String] }
  /**
   * Mandatory: Map.apply throws NoSuchElementException when the namespaced lang key is missing.
   */
  lazy val xmllang: String = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial: Option[URI] = attributes.get("@eventoInicial") map { _.as[URI] }
  lazy val eventoFinal: Option[URI] = attributes.get("@eventoFinal") map { _.as[URI] }
  lazy val situacao: Option[TipoSituacao] = attributes.get("@situacao") map { _.as[TipoSituacao] }
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  /**
   * Also mandatory, and lazy, so a missing data attribute fails only when first read.
   */
  lazy val data: XMLGregorianCalendar = attributes("@data").as[XMLGregorianCalendar]
}
