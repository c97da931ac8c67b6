/*
 * Holds a sequence of GenInline items and a map of XML attribute records, and exposes known
 * attributes as typed accessors. Each accessor is lazy: it looks up its key and converts the
 * record with as only on first use, then keeps that result.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord
import java.net.URI

case class TextoType(p: Seq[GenInline] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends TextoTypable {
  /**
   * Attribute keys carry an "@" prefix, and namespaced ones take the form "@{uri}name".
   */
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val title: Option[String] = attributes.get("@title") map { _.as[String] }
  /**
   * Unlike the other accessors, this one is not optional: it applies the map directly, so a
   * missing lang key throws NoSuchElementException on first access.
   */
  lazy val xmllang: String = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial: Option[URI] = attributes.get("@eventoInicial") map { _.as[URI] }
  lazy val eventoFinal: Option[URI] = attributes.get("@eventoFinal") map { _.as[URI] }
  lazy val situacao: Option[TipoSituacao] = attributes.get("@situacao") map { _.as[TipoSituacao] }
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val abreAspas: Option[TipoMarcador] = attributes.get("@abreAspas") map { _.as[TipoMarcador] }
  lazy val fechaAspas: Option[TipoMarcador] = attributes.get("@fechaAspas") map { _.as[TipoMarcador] }
  lazy val notaAlteracao: Option[String] = attributes.get("@notaAlteracao") map { _.as[String] }
}
