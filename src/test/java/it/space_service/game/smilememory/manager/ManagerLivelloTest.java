/*
 * Checks the level catalogue of ManagerLivello: the values of each level, that lookups return new
 * objects, and that ids outside the list throw IndexOutOfBoundsException.
 */
package it.space_service.game.smilememory.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import it.space_service.game.smilememory.entity.Livello;

public class ManagerLivelloTest {

	private static void assertLivello(Livello l, int id, int righe, int colonne, String nome,
			int tempo) {
		assertEquals(id, l.getId());
		assertEquals(righe, l.getRighe());
		assertEquals(colonne, l.getColonne());
		assertEquals(nome, l.getNomeLivello());
		assertEquals(tempo, l.getTmpoDiCompletamento());
	}

	private static void assertFuoriLista(ManagerLivello m, int id) {
		try {
			m.getLivelloById(id);
			fail("id " + id);
		} catch (IndexOutOfBoundsException e) {
			// expected
		}
	}

	@Test
	public void catalogoDeiLivelli() {
		ManagerLivello m = ManagerLivello.getInstance();
		// Level 0 is checked before this test calls crea.
		assertLivello(m.getLivelloById(0), 0, 3, 2, "Livello Baby", 120);
		// Each lookup returns a distinct object, even for the same id.
		assertNotSame(m.getLivelloById(0), m.getLivelloById(0));
		m.crea();
		assertLivello(m.getLivelloById(1), 1, 4, 4, "Livello 1", 60);
		assertLivello(m.getLivelloById(2), 2, 5, 4, "Livello 2", 90);
		assertLivello(m.getLivelloById(3), 3, 6, 4, "Livello 3", 120);
		assertLivello(m.getLivelloById(4), 4, 6, 5, "Livello 4", 150);
		assertLivello(m.getLivelloById(5), 5, 6, 6, "Livello 5", 180);
	}

	@Test
	public void idFuoriDallaLista() {
		// A fresh instance lacks id 1 until crea runs; after crea the list ends at id 5, so 6 is
		// out of range.
		ManagerLivello m = new ManagerLivello();
		assertFuoriLista(m, 1);
		m.crea();
		assertFuoriLista(m, 6);
	}
}
