/*
 * Declares an empty marker trait that other types can mix in.
 */
package br.gov.melsanex.schema.scala
package data

trait AlteracaoElementOption
