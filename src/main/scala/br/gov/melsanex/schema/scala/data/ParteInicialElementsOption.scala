/*
 * Declares an empty trait; TextoTypable extends it, so its implementers also count as this type.
 */
package br.gov.melsanex.schema.scala
package data

trait ParteInicialElementsOption
