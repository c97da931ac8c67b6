/*
 * Immutable five-field record whose date stays an XMLGregorianCalendar and whose party list
 * defaults to empty.
 */
package br.gov.melsanex.schema.scala.data

import javax.xml.datatype.XMLGregorianCalendar

case class CabecalhoAcordao(Epigrafe:  GenInline, DataJulgamento:  XMLGregorianCalendar, OrgaoJulgador:  String, Relator:  ParticipaType, PartesProcesso: Seq[PartesProcesso] = Nil)
