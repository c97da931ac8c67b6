/*
 * Declares an empty trait with no members, serving only as a type tag.
 */
package br.gov.melsanex.schema.scala
package data

trait EventoElementOption
