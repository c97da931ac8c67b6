/*
 * Models one legal-text provision as a case class of child elements plus a raw XML attribute map
 * keyed as "@name" or "@{namespace-uri}name". Each lazy val reads its own key on first access and
 * converts it with DataRecord.as.
 */
package br.gov.melsanex
package schema.scala
package data

import java.net._
import scalaxb.DataRecord

/**
 * Pena has this same type, so a provision can nest further provisions to any depth.
 */
case class DispositivoType(TituloDispositivo: Option[GenInline] = None, Rotulo: Option[String] = None, p: Seq[GenInline] = Nil, Alteracao: Option[Alteracao] = None, lXcontainersOmissisOption5: Seq[DataRecord[Any]] = Nil, Pena: Option[DispositivoType] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends LXcontainersOption with LXhierOption {
  /**
   * Because these vals are lazy, a wrongly typed attribute fails on first read, not at
   * construction.
   */
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val title: Option[String] = attributes.get("@title") map { _.as[String] }
  /**
   * Unlike its siblings, this uses map apply, so reading it throws NoSuchElementException when the
   * attribute is absent.
   */
  lazy val xmllang = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial: Option[URI] = attributes.get("@eventoInicial") map { _.as[URI] }
  lazy val eventoFinal: Option[URI] = attributes.get("@eventoFinal") map { _.as[URI] }
  lazy val situacao: Option[TipoSituacao] = attributes.get("@situacao") map { _.as[TipoSituacao] }
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val textoOmitido: Option[TipoMarcador] = attributes.get("@textoOmitido") map { _.as[TipoMarcador] }
  lazy val xlinkhref: Option[URI] = attributes.get("@{http://www.w3.org/1999/xlink}href") map { _.as[URI] }
  lazy val nome: Option[String] = attributes.get("@nome") map { _.as[String] }
  lazy val abreAspas: Option[TipoMarcador] = attributes.get("@abreAspas") map { _.as[TipoMarcador] }
  lazy val fechaAspas: Option[TipoMarcador] = attributes.get("@fechaAspas") map { _.as[TipoMarcador] }
  lazy val notaAlteracao: Option[String] = attributes.get("@notaAlteracao") map { _.as[String] }
}
