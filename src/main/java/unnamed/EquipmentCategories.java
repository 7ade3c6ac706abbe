/*
 * Sorts equipment into one of a fixed set of category slugs and gives each slug a Portuguese
 * display label. classifyEquipment first accepts the equipment's catalog category when it is a
 * known slug; otherwise it normalizes the free-text category and searches it for every keyword of
 * every category in CATEGORY_KEYWORDS. Among the hits, a nautical hit always wins, the generic
 * words "ferramenta" and "tool" are dropped once another category matched, and the hit starting
 * earliest in the text decides, with map order breaking ties. Without any hit the result is
 * "outros". Each slug it can return is a key of CATEGORY_LABELS.
 */
package unnamed;

import com.renrolor.app.data.Equipment;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class EquipmentCategories {
   /**
    * Keys are the slugs classifyEquipment returns and values are their labels; a catalog category
    * is accepted only if it is one of these keys. The LinkedHashMap keeps the pairs in the order
    * they are listed.
    */
   public static final LinkedHashMap CATEGORY_LABELS = MapBuilder.buildMap(new Pair[]{
      new Pair("nautico", "Náutico"),
      new Pair("motocicletas", "Motos"),
      new Pair("caminhoes-onibus", "Caminhões e ônibus"),
      new Pair("automoveis", "Carros e utilitários"),
      new Pair("geradores", "Geradores"),
      new Pair("bombas", "Bombas e motobombas"),
      new Pair("compressores", "Compressores e ar comprimido"),
      new Pair("lavadoras", "Lavadoras de alta pressão"),
      new Pair("limpeza", "Limpeza e conservação"),
      new Pair("motosserras", "Motosserras"),
      new Pair("rocadeiras", "Roçadeiras e aparadores"),
      new Pair("cortadores-grama", "Cortadores de grama"),
      new Pair("jardinagem", "Jardinagem e florestal"),
      new Pair("agricultura", "Agricultura e tratores"),
      new Pair("linha-amarela", "Linha amarela e terraplenagem"),
      new Pair("elevacao", "Elevação e movimentação"),
      new Pair("construcao", "Construção e concreto"),
      new Pair("soldagem", "Soldagem e corte"),
      new Pair("medicao", "Medição e diagnóstico"),
      new Pair("climatizacao", "Climatização e refrigeração"),
      new Pair("eletrodomesticos", "Eletrodomésticos"),
      new Pair("baterias-acessorios", "Baterias e acessórios"),
      new Pair("eletrica-automacao", "Elétrica e automação"),
      new Pair("motores", "Motores"),
      new Pair("ferramentas-pneumaticas", "Ferramentas pneumáticas"),
      new Pair("ferramentas-manuais", "Ferramentas manuais"),
      new Pair("ferramentas-eletricas", "Ferramentas elétricas"),
      new Pair("outros", "Outros equipamentos")
   });
   /** CATEGORY_LABELS under the name the equipment list reads. */
   public static final LinkedHashMap LABELS = CATEGORY_LABELS;
   /**
    * Keywords are lowercase and accent-free because they are searched in text passed through
    * normalizeText; a keyword containing an uppercase or accented letter could never match. A
    * keyword matches only where no letter precedes it, but nothing is checked after it, so stems
    * such as "caminh" match both "caminhao" and "caminhoes". The order of entries, and of keywords
    * within each list, decides ties between hits at the same position.
    */
   public static final LinkedHashMap CATEGORY_KEYWORDS = MapBuilder.buildMap(new Pair[]{
      new Pair("nautico", LazyListSlotUpdater.listOf(new String[]{"nautic", "maritim", "marine", "motor de popa", "outboard", "jet ski", "jet-ski", "embarcac", "propulsion", "marine auxiliary", "grupo gerador maritimo"})),
      new Pair(
         "motocicletas", LazyListSlotUpdater.listOf(new String[]{"motociclet", "motocicl", "motorcycle", "scooter", "quadriciclo"})
      ),
      new Pair("caminhoes-onibus", LazyListSlotUpdater.listOf(new String[]{"caminh", "onibus", "truck", "bus chassis", "heavy vehicle"})),
      new Pair(
         "automoveis", LazyListSlotUpdater.listOf(new String[]{"automovel", "automoveis", "carro", "passenger car", "veiculo / familia de modelos"})
      ),
      new Pair(
         "geradores",
         LazyListSlotUpdater.listOf(new String[]{"gerador", "generator", "genset", "alternador", "power generation", "grupo eletrogen", "grupo electrogen"})
      ),
      new Pair("bombas", LazyListSlotUpdater.listOf(new String[]{"motobomba", "bomba", "water pump", "submersible pump", "pump unit"})),
      new Pair(
         "compressores",
         LazyListSlotUpdater.listOf(new String[]{"compressor", "compressora", "secador de ar", "air dryer", "reservatorio de ar", "tanque de ar"})
      ),
      new Pair(
         "lavadoras",
         LazyListSlotUpdater.listOf(new String[]{"lavadora", "lavador de veicul", "high pressure cleaner", "pressure washer", "lavadora a presion", "hidrolavadora"})
      ),
      new Pair(
         "limpeza",
         LazyListSlotUpdater.listOf(
            new String[]{
               "limpeza",
               "limpadora",
               "limpiador",
               "cleaner",
               "cleaning",
               "aspirador",
               "vacuum",
               "dust extractor",
               "extratora",
               "varredeira",
               "sweeper",
               "lavadora de piso",
               "recicladora de agua",
               "polidoras de piso"
            }
         )
      ),
      new Pair("motosserras", LazyListSlotUpdater.listOf(new String[]{"motosserra", "chainsaw", "chain saw", "serra de corrente"})),
      new Pair(
         "rocadeiras",
         LazyListSlotUpdater.listOf(
            new String[]{"rocadeira", "brushcutter", "brush cutter", "string trimmer", "grass trimmer", "aparador de grama", "aparadores de grama"}
         )
      ),
      new Pair(
         "cortadores-grama",
         LazyListSlotUpdater.listOf(
            new String[]{
               "cortador de grama",
               "cortadores de grama",
               "lawn mower",
               "lawnmower",
               "riding mower",
               "tractor de jardim",
               "tratores de jardim",
               "giro zero",
               "robot mower"
            }
         )
      ),
      new Pair(
         "jardinagem",
         LazyListSlotUpdater.listOf(
            new String[]{
               "jardinagem",
               "garden",
               "florestal",
               "forestry",
               "podador",
               "cerca viva",
               "hedge trimmer",
               "blower",
               "soprador",
               "soplador",
               "triturador",
               "picador",
               "shredder",
               "pruner",
               "pole saw"
            }
         )
      ),
      new Pair(
         "agricultura",
         LazyListSlotUpdater.listOf(
            new String[]{
               "agric", "trator", "tratores", "tractor", "motocultiv", "cultivator", "tiller", "pulverizador", "sprayer", "colheit", "harvester", "grade aradora", "perfurador de solo", "earth auger", "perfuradores de solo", "rotoencanteir", "semeador"
            }
         )
      ),
      new Pair(
         "linha-amarela",
         LazyListSlotUpdater.listOf(
            new String[]{
               "linha amarela",
               "escavadeir",
               "excavator",
               "retroescav",
               "backhoe",
               "carregadeir",
               "loader",
               "bulldozer",
               "motonivel",
               "grader",
               "caminhao fora de estrada",
               "dump truck",
               "rolo compactador",
               "rolos compactadores",
               "road roller",
               "pavimentador",
               "asphalt paver",
               "milling machine"
            }
         )
      ),
      new Pair(
         "elevacao",
         LazyListSlotUpdater.listOf(
            new String[]{
               "elevac",
               "elevator",
               "movimentac",
               "plataforma",
               "platform",
               "guindast",
               "crane",
               "grua",
               "empilh",
               "forklift",
               "telehandler",
               "transpalet",
               "pallet truck",
               "talha",
               "hoist",
               "guincho",
               "winch",
               "wheelbarrow",
               "carrinho",
               "rodizio",
               "manipulador telescopico"
            }
         )
      ),
      new Pair(
         "construcao",
         LazyListSlotUpdater.listOf(
            new String[]{
               "construc",
               "concret",
               "compacta",
               "compaction",
               "vibrador",
               "vibrator",
               "betoneira",
               "mixer",
               "alisadora",
               "trowel",
               "cortadora de piso",
               "cortador de piso",
               "floor saw",
               "power cutter",
               "cortador a disco",
               "cortadores a disco",
               "cortadora a disco",
               "cortadoras a disco",
               "cortadoras de disco",
               "cortador de parede",
               "wall saw",
               "stone cutter",
               "demolic",
               "demolition",
               "rompedor",
               "breaker",
               "gerica",
               "jerica",
               "pisos e acabamento"
            }
         )
      ),
      new Pair("soldagem", LazyListSlotUpdater.listOf(new String[]{"solda", "weld", "plasma", "oxicorte"})),
      new Pair(
         "medicao",
         LazyListSlotUpdater.listOf(
            new String[]{"medicao", "medidor", "medidores", "diagnostico", "scanner", "laser", "nivel a", "niveles", "multimetro", "thermometer", "termometro", "inspection", "detector", "measuring", "testador", "calibrador"}
         )
      ),
      new Pair(
         "climatizacao", LazyListSlotUpdater.listOf(new String[]{"climatiz", "refriger", "ar condicionado", "air condition", "ventilac", "ventilador", "fan", "cooler", "warmer", "resfriador", "aquecedor"})
      ),
      new Pair(
         "eletrodomesticos",
         LazyListSlotUpdater.listOf(
            new String[]{"eletrodomestic", "eletroportat", "cozinha", "coffee maker", "cafeteir", "liquidificador", "blender", "batedeira", "mixer de mao", "grill", "torradeira", "aspirador robo"}
         )
      ),
      new Pair(
         "baterias-acessorios",
         LazyListSlotUpdater.listOf(
            new String[]{
               "bateria",
               "battery",
               "carregador",
               "charger",
               "acessorio",
               "brocas /",
               "alongadores",
               "mangueir",
               "hose",
               "broca",
               "drill bit",
               "lamina",
               "blade",
               "abrasiv",
               "maleta",
               "case",
               "disco de corte"
            }
         )
      ),
      new Pair(
         "eletrica-automacao",
         LazyListSlotUpdater.listOf(
            new String[]{
               "automacao",
               "automation",
               "controlador",
               "controller",
               "componente eletrico",
               "inversor",
               "inverter",
               "soft-starter",
               "soft starter",
               "drive system",
               "painel eletrico",
               "radio",
               "audio",
               "iluminac",
               "lighting",
               "lanterna",
               "flashlight",
               "worklight",
               "light tower",
               "torre de luz",
               "tubulacoes e eletrica",
               "transformador",
               "transformer",
               "modulo eletr",
               "rele",
               "contator"
            }
         )
      ),
      new Pair("motores", LazyListSlotUpdater.listOf(new String[]{"motor", "motores", "engine", "diesel 4t", "gasolina 4t", "gasolina 2t"})),
      new Pair(
         "ferramentas-pneumaticas", LazyListSlotUpdater.listOf(new String[]{"pneumatic", "pneumat", "air tool", "air hammer", "air drill"})
      ),
      new Pair(
         "ferramentas-manuais",
         LazyListSlotUpdater.listOf(new String[]{"ferramentas manuais", "ferramenta manual", "hand tool", "soquete", "torquimetro", "chave combinada", "chaves combinadas", "alicate", "pliers"})
      ),
      new Pair(
         "ferramentas-eletricas",
         LazyListSlotUpdater.listOf(
            new String[]{
               "ferramenta",
               "tool",
               "furadeir",
               "drill",
               "parafusadeir",
               "screwdriver",
               "impact driver",
               "chave de impacto",
               "chaves de impacto",
               "impact wrench",
               "chave catraca",
               "chaves catraca",
               "ratchet",
               "martelet",
               "hammer",
               "esmerilh",
               "grinder",
               "esmeril",
               "lixadeir",
               "sander",
               "politriz",
               "politrizes",
               "polisher",
               "serra",
               "saw",
               "tupia",
               "router",
               "plaina",
               "planer",
               "retifica",
               "trimmer",
               "cortadora",
               "cortador",
               "cutter",
               "nailer",
               "grampeador",
               "pregador",
               "soprador termico",
               "heat gun",
               "multifuncional",
               "nibbler",
               "shear",
               "tesoura",
               "rosqueadeira",
               "misturador",
               "mixer",
               "pistola",
               "gun",
               "fixacao",
               "parafusamento"
            }
         )
      ),
      new Pair("outros", EmptyEntries.delegateSource)
   });

   public static String normalizeText(String text) {
      // NFD splits each accented letter into its base letter followed by combining marks, which
      // the next line deletes; "Caminhões e Ônibus" becomes "Caminhoes e Onibus" and, after
      // lowercasing, "caminhoes e onibus".
      String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
      // drop the combining marks left over after decomposition
      String stripped = Pattern.compile("\\p{M}+").matcher(decomposed).replaceAll("");
      // Locale.ROOT keeps lowercasing identical on every device, unaffected by locale-specific
      // rules such as the Turkish dotted and dotless i.
      String lowered = stripped.toLowerCase(Locale.ROOT);
      return lowered;
   }

   public static String classifyEquipment(Equipment equipment) {
      String catalogCategory = equipment.getCatalogCategory();
      // An unknown catalog category is treated like a missing one, and the keyword search runs
      // instead.
      if (catalogCategory != null) {
         if (!CATEGORY_LABELS.containsKey(catalogCategory)) {
            catalogCategory = null;
         }

         if (catalogCategory != null) {
            return catalogCategory;
         }
      }

      // Normalizer.normalize throws NullPointerException on null, so equipment without a known
      // catalog slug needs non-null category text.
      String text = normalizeText(equipment.getCategory());
      // Without this override, "lavadora de piso" would hit both "lavadora" under lavadoras and
      // "lavadora de piso" under limpeza at position 0, and lavadoras, listed first, would win the
      // tie.
      if (StringUtils.contains(text, "lavadora de piso", false)) {
         return "limpeza";
      }

      // The same tie problem applies here: "soprador" under jardinagem starts at the same position
      // as "soprador termico", and jardinagem comes before ferramentas-eletricas in the map.
      if (StringUtils.contains(text, "soprador termico", false)) {
         return "ferramentas-eletricas";
      }

      ArrayList matches = new ArrayList();
      for (Map.Entry entry : (Set<Map.Entry>) CATEGORY_KEYWORDS.entrySet()) {
         String category = (String) entry.getKey();
         Iterable keywords = (List) entry.getValue();
         ArrayList categoryMatches = new ArrayList();

         for (String keyword : (Iterable<String>) keywords) {
            // the keyword must start a word: no letter directly before it
            Pattern pattern = Pattern.compile("(?<![a-z])" + Pattern.quote(keyword));
            Matcher matcher = pattern.matcher(text);
            // Searching from 0 returns only the first occurrence, so each keyword contributes at
            // most one hit, positioned at its earliest start.
            MatchData found = AppUtils.findMatch(matcher, 0, text);
            CategoryMatch match;
            if (found != null) {
               match = new CategoryMatch(found.getRange().start, category, keyword);
            } else {
               match = null;
            }

            if (match != null) {
               categoryMatches.add(match);
            }
         }

         // Hits from all categories are pooled in map order, then keyword order, and the position
         // comparison below relies on that order for ties.
         matches.addAll(categoryMatches);
      }

      // A nautical hit wins wherever it occurs: for "gerador maritimo" the generator keyword
      // starts at 0 and "maritim" at 8, yet the result is "nautico".
      if (!matches.isEmpty()) {
         int size = matches.size();
         for (int index = 0; index < size; index++) {
            if (EqualityChecks.areEqual(((CategoryMatch) matches.get(index)).category, "nautico")) {
               return "nautico";
            }
         }
      }

      // generic tool keywords are ignored once any category other than power tools matched
      if (!matches.isEmpty()) {
         boolean hasOtherCategory = false;
         int size = matches.size();
         for (int index = 0; index < size; index++) {
            if (!EqualityChecks.areEqual(((CategoryMatch) matches.get(index)).category, "ferramentas-eletricas")) {
               hasOtherCategory = true;
               break;
            }
         }

         if (hasOtherCategory) {
            ArrayList filtered = new ArrayList();
            int total = matches.size();
            for (int index = 0; index < total; index++) {
               Object item = matches.get(index);
               CategoryMatch match = (CategoryMatch) item;
               // Only the exact keywords "ferramenta" and "tool" are dropped; other power-tool
               // hits such as "drill" stay and compete on position. For "ferramentas manuais",
               // both "ferramentas manuais" and "ferramenta" hit at 0, and removing the generic
               // hit leaves ferramentas-manuais. When every hit belongs to ferramentas-eletricas,
               // this branch is skipped and nothing is removed.
               if (!LazyListSlotUpdater.listOf(new String[]{"ferramenta", "tool"}).contains(match.keyword)) {
                  filtered.add(item);
               }
            }

            matches = filtered;
         }
      }

      // the match found earliest in the text wins
      CategoryMatch best = null;
      Iterator iterator = matches.iterator();
      if (iterator.hasNext()) {
         best = (CategoryMatch) iterator.next();
         if (iterator.hasNext()) {
            int bestPosition = ((Number) best.position).intValue();

            do {
               CategoryMatch candidate = (CategoryMatch) iterator.next();
               int position = ((Number) candidate.position).intValue();
               // The strict comparison keeps the first hit seen on a tie: "cortador de grama" hits
               // "cortador de grama" under cortadores-grama and "cortador" under
               // ferramentas-eletricas, both at 0, and cortadores-grama wins because it comes
               // first in the map.
               if (bestPosition > position) {
                  best = candidate;
                  bestPosition = position;
               }
            } while (iterator.hasNext());
         }
      }

      if (best != null) {
         String category = (String) best.category;
         if (category != null) {
            return category;
         }
      }

      // Reached when no keyword matched, for example for empty category text.
      return "outros";
   }

   /** classifyEquipment under the name the equipment list calls. */
   public static String categoryOf(Equipment equipment) {
      return classifyEquipment(equipment);
   }

   /** normalizeText under the name the equipment list calls. */
   public static String normalize(String text) {
      return normalizeText(text);
   }
}
