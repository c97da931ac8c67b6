/*
 * Models a labelled grouping with an optional label, optional caption, child content kept in order
 * as DataRecord wrappers, and XML attributes in a map keyed by names such as "@id". Each lazy
 * accessor looks up one attribute key and reads its value with as, so the read happens only on
 * first use and the result is cached.
 */
package br.gov.melsanex.schema.scala.data

import java.net.URI

import br.gov.melsanex.schema.scala.scalaxb._

case class Hierarchy(Rotulo: Option[String] = None,
    NomeAgrupador: Option[GenInline] = None,
    lXhierOption3: Seq[DataRecord[LXhierOption]] = Nil,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends PartePrincipalOption with LXhierOption {
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val title: Option[String] = attributes.get("@title") map { _.as[String] }
  /**
   * Unlike the other accessors, this one uses map apply, so reading it throws
   * NoSuchElementException when the xml:lang key is absent.
   */
  lazy val xmllang: String = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial: Option[URI] = attributes.get("@eventoInicial") map { _.as[URI] }
  lazy val eventoFinal: Option[URI] = attributes.get("@eventoFinal") map { _.as[URI] }
  lazy val situacao: Option[TipoSituacao] = attributes.get("@situacao") map { _.as[TipoSituacao] }
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val nome: Option[String] = attributes.get("@nome") map { _.as[String] }
  lazy val abreAspas: Option[TipoMarcador] = attributes.get("@abreAspas") map { _.as[TipoMarcador] }
  lazy val fechaAspas: Option[TipoMarcador] = attributes.get("@fechaAspas") map { _.as[TipoMarcador] }
  lazy val notaAlteracao: Option[String] = attributes.get("@notaAlteracao") map { _.as[String] }
}
