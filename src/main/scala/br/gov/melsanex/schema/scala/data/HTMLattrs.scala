/*
 * Optional strings default to None; xmllang has no default, so callers skipping the others pass it
 * by name.
 */
package br.gov.melsanex.schema.scala.data

case class HTMLattrs(classValue: Option[String] = None, style: Option[String] = None, title: Option[String]= None,xmllang: String)
