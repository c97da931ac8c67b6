/*
 * Models a sumula as Epigrafe and Ementa, an optional Observacao and a map of attributes; lazy
 * fields convert entries on first access using as.
 */
package br.gov.melsanex.schema.scala.data

import java.net.URI

case class Sumula(Epigrafe: GenInline,
   Ementa: GenInline,
   Observacao: Option[ParsType] = None,
   attributes: Map[String, br.gov.melsanex.schema.scala.scalaxb.DataRecord[Any]] = Map.empty) extends JurisprudenciaElementOption {
  lazy val classValue = attributes.get("@class") map { _.as[String] }
  lazy val style = attributes.get("@style") map { _.as[String] }
  lazy val title = attributes.get("@title") map { _.as[String] }
  /**
   * Unlike its neighbours, this reads the namespaced lang key with apply, so a map without it
   * throws NoSuchElementException on first access.
   */
  lazy val xmllang = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial = attributes.get("@eventoInicial") map { _.as[URI] }
  lazy val eventoFinal = attributes.get("@eventoFinal") map { _.as[URI] }
  lazy val situacao = attributes.get("@situacao") map { _.as[TipoSituacao] }
  lazy val id = attributes.get("@id") map { _.as[String] }
}
