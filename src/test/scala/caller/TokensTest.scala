/*
 * Checks that fromString turns each enumeration's token into its case object and throws on a token
 * that matches no member.
 */
package caller

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.xml.TopScope
import br.gov.melsanex.schema.scala.data.{Actuate, OnLoad, Preserve, Show, Embed, Space, S, TipoMarcador, Revogado, TipoSituacao}

// The formats are not imported: they must come from the data package object.
class TokensTest {
  @Test def tokensBecomeTheirCaseObjects(): Unit = {
    assertEquals(OnLoad, Actuate.fromString("onLoad", TopScope))
    assertEquals(Embed, Show.fromString("embed", TopScope))
    assertEquals(Preserve, Space.fromString("preserve", TopScope))
    assertEquals(S, TipoMarcador.fromString("s", TopScope))
    assertEquals(Revogado, TipoSituacao.fromString("revogado", TopScope))
  }

  /**
   * Matching compares the whole text with each member's token exactly, so "onload" misses onLoad;
   * the thrown message must quote the input.
   */
  @Test def unknownOrMiscasedTokenThrowsNamingTheInput(): Unit = {
    val e = assertThrows(classOf[RuntimeException], () => Actuate.fromString("onload", TopScope))
    assertTrue(e.getMessage.contains("for input onload"), e.getMessage)
    assertThrows(classOf[RuntimeException], () => TipoSituacao.fromString("vigente", TopScope))
  }
}
