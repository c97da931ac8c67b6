/*
 * Exposes every member of XMLProtocol directly inside the data package.
 */
package br.gov.melsanex.schema.scala.data

/**
 * The backquoted name `package` makes this the package object, so inherited members need no
 * import.
 */
object `package` extends XMLProtocol
