package app.shop;

import diagnostics.Logger;

public abstract class ProductCatalog {
    public static boolean enabled = false;

    public static String labelFor(int productId) {
        String detail;
        switch (productId) {
            case 1100000002:
                detail = "3 days assistant";
                break;
            case 1100000003:
                detail = "7 days assistant";
                break;
            case 1100000004:
                detail = "15 days assistant";
                break;
            case 1100000005:
                detail = "500 diamonds";
                break;
            case 1100000006:
                detail = "1250 diamonds";
                break;
            case 1100000007:
                detail = "3500 diamonds";
                break;
            case 1100000008:
                detail = "8000 diamonds";
                break;
            case 1100000009:
                detail = "Fly slot 3";
                break;
            case 1100000010:
                detail = "Fly slot 4";
                break;
            case 1100000011:
                detail = "Fly slot 5";
                break;
            case 1100000012:
                detail = "Fly slot 6";
                break;
            case 1100000013:
                detail = "Fly slot 7";
                break;
            case 1100000014:
                detail = "Fly slot 8";
                break;
            case 1100000015:
                detail = "Fly slot 9";
                break;
            case 1100000016:
                detail = "Fly slot 10";
                break;
            case 1100000017:
                detail = "Fly slot 11";
                break;
            case 1100000018:
                detail = "Fly slot 12";
                break;
            case 1100000019:
                detail = "Fly slot 13";
                break;
            case 1100000020:
                detail = "Fly slot 14";
                break;
            case 1100000021:
                detail = "Fly slot 15";
                break;
            case 1100000022:
                detail = "Fly slot 16";
                break;
            case 1100000023:
                detail = "Fly slot 17";
                break;
            case 1100000024:
                detail = "Fly slot 18";
                break;
            case 1100000025:
                detail = "Fly slot 19";
                break;
            case 1100000026:
                detail = "Fly slot 20";
                break;
            case 1100000027:
                detail = "Fly slot 21";
                break;
            case 1100000028:
                detail = "Fly slot 22";
                break;
            case 1100000029:
                detail = "Fly slot 23";
                break;
            case 1100000030:
                detail = "Fly slot 24";
                break;
            case 1100000031:
                detail = "Fly slot 25";
                break;
            case 1100000032:
                detail = "Fly slot 26";
                break;
            case 1100000033:
                detail = "Fly slot 27";
                break;
            case 1100000034:
                detail = "Fly slot 28";
                break;
            case 1100000035:
                detail = "Hangar slot 3";
                break;
            case 1100000036:
                detail = "Hangar slot 4";
                break;
            case 1100000037:
                detail = "Hangar slot 5";
                break;
            case 1100000038:
                detail = "Hangar slot 6";
                break;
            case 1100000039:
                detail = "Hangar slot 7";
                break;
            case 1100000040:
                detail = "Hangar slot 8";
                break;
            case 1100000041:
                detail = "Hangar slot 9";
                break;
            case 1100000042:
                detail = "Hangar slot 10";
                break;
            case 1100000043:
                detail = "Hangar slot 11";
                break;
            case 1100000044:
                detail = "Hangar slot 12";
                break;
            case 1100000045:
                detail = "Hangar slot 13";
                break;
            case 1100000046:
                detail = "Hangar slot 14";
                break;
            case 1100000047:
                detail = "Hangar slot 15";
                break;
            case 1100000048:
                detail = "Hangar slot 16";
                break;
            case 1100000049:
                detail = "Hangar slot 17";
                break;
            case 1100000050:
                detail = "Hangar slot 18";
                break;
            case 1100000051:
                detail = "Hangar slot 19";
                break;
            case 1100000052:
                detail = "Hangar slot 20";
                break;
            case 1100000053:
                detail = "Hangar slot 21";
                break;
            case 1100000054:
                detail = "Hangar slot 22";
                break;
            case 1100000055:
                detail = "Hangar slot 23";
                break;
            case 1100000056:
                detail = "Hangar slot 24";
                break;
            case 1100000057:
                detail = "Hangar slot 25";
                break;
            case 1100000058:
                detail = "Hangar slot 26";
                break;
            case 1100000059:
                detail = "Order slot 3";
                break;
            case 1100000060:
                detail = "Order slot 4";
                break;
            case 1100000061:
                detail = "Order slot 5";
                break;
            case 1100000062:
                detail = "Order slot 6";
                break;
            case 1100000063:
                detail = "Order slot 7";
                break;
            case 1100000064:
                detail = "Order slot 8";
                break;
            case 1100000065:
                detail = "Order slot 9";
                break;
            case 1100000066:
                detail = "Order slot 10";
                break;
            case 1100000067:
                detail = "Order slot 11";
                break;
            case 1100000068:
                detail = "Order slot 12";
                break;
            case 1100000069:
                detail = "Order slot 13";
                break;
            case 1100000070:
                detail = "Order slot 14";
                break;
            case 1100000071:
                detail = "Order slot 15";
                break;
            case 1100000072:
                detail = "Order slot 16";
                break;
            case 1100000073:
                detail = "Order slot 17";
                break;
            case 1100000074:
                detail = "Order slot 18";
                break;
            case 1100000075:
                detail = "Order slot 19";
                break;
            case 1100000076:
                detail = "Order slot 20";
                break;
            case 1100000077:
                detail = "Order slot 21";
                break;
            case 1100000078:
                detail = "Order slot 22";
                break;
            case 1100000079:
                detail = "Order slot 23";
                break;
            case 1100000080:
                detail = "Order slot 24";
                break;
            case 1100000081:
                detail = "Order slot 25";
                break;
            case 1100000082:
                detail = "Order slot 26";
                break;
            case 1100000083:
                detail = "Order slot 27";
                break;
            case 1100000084:
                detail = "Order slot 28";
                break;
            case 1100000085:
                detail = "Order slot 29";
                break;
            case 1100000086:
                detail = "Order slot 30";
                break;
            case 1100000087:
                detail = "Order slot 31";
                break;
            case 1100000088:
                detail = "Order slot 32";
                break;
            case 1100000089:
                detail = "Order slot 33";
                break;
            case 1100000090:
                detail = "Order slot 34";
                break;
            case 1100000091:
                detail = "Order slot 35";
                break;
            case 1100000092:
                detail = "Order slot 36";
                break;
            case 1100000093:
                detail = "Order slot 37";
                break;
            case 1100000094:
                detail = "Order slot 38";
                break;
            case 1100000095:
                detail = "Order slot 39";
                break;
            case 1100000096:
                detail = "Order slot 40";
                break;
            case 1100000097:
                detail = "Order slot 41";
                break;
            case 1100000098:
                detail = "Order slot 42";
                break;
            case 1100000099:
                detail = "Order slot 43";
                break;
            case 1100000100:
                detail = "Order slot 44";
                break;
            case 1100000101:
                detail = "Order slot 45";
                break;
            case 1100000102:
                detail = "Order slot 46";
                break;
            case 1100000103:
                detail = "Order slot 47";
                break;
            case 1100000104:
                detail = "Order slot 48";
                break;
            case 1100000105:
                detail = "Order slot 49";
                break;
            case 1100000106:
                detail = "Order slot 50";
                break;
            case 1100000107:
                detail = "Order slot 51";
                break;
            case 1100000108:
                detail = "Order slot 52";
                break;
            case 1100000109:
                detail = "Fly slot 3";
                break;
            case 1100000110:
                detail = "Fly slot 4";
                break;
            case 1100000111:
                detail = "Fly slot 5";
                break;
            case 1100000112:
                detail = "Fly slot 6";
                break;
            case 1100000113:
                detail = "Fly slot 7";
                break;
            case 1100000114:
                detail = "Fly slot 8";
                break;
            case 1100000115:
                detail = "Fly slot 9";
                break;
            case 1100000116:
                detail = "Fly slot 10";
                break;
            case 1100000117:
                detail = "Fly slot 11";
                break;
            case 1100000118:
                detail = "Fly slot 12";
                break;
            case 1100000119:
                detail = "Fly slot 13";
                break;
            case 1100000120:
                detail = "Fly slot 14";
                break;
            case 1100000121:
                detail = "Fly slot 15";
                break;
            case 1100000122:
                detail = "Fly slot 16";
                break;
            case 1100000123:
                detail = "Fly slot 17";
                break;
            case 1100000124:
                detail = "Fly slot 18";
                break;
            case 1100000125:
                detail = "Fly slot 19";
                break;
            case 1100000126:
                detail = "Fly slot 20";
                break;
            case 1100000127:
                detail = "Fly slot 21";
                break;
            case 1100000128:
                detail = "Fly slot 22";
                break;
            case 1100000129:
                detail = "Fly slot 23";
                break;
            case 1100000130:
                detail = "Fly slot 24";
                break;
            case 1100000131:
                detail = "Fly slot 25";
                break;
            case 1100000132:
                detail = "Fly slot 26";
                break;
            case 1100000133:
                detail = "Fly slot 27";
                break;
            case 1100000134:
                detail = "Fly slot 28";
                break;
            case 1100000135:
                detail = "Hangar slot 3";
                break;
            case 1100000136:
                detail = "Hangar slot 4";
                break;
            case 1100000137:
                detail = "Hangar slot 5";
                break;
            case 1100000138:
                detail = "Hangar slot 6";
                break;
            case 1100000139:
                detail = "Hangar slot 7";
                break;
            case 1100000140:
                detail = "Hangar slot 8";
                break;
            case 1100000141:
                detail = "Hangar slot 9";
                break;
            case 1100000142:
                detail = "Hangar slot 10";
                break;
            case 1100000143:
                detail = "Hangar slot 11";
                break;
            case 1100000144:
                detail = "Hangar slot 12";
                break;
            case 1100000145:
                detail = "Hangar slot 13";
                break;
            case 1100000146:
                detail = "Hangar slot 14";
                break;
            case 1100000147:
                detail = "Hangar slot 15";
                break;
            case 1100000148:
                detail = "Hangar slot 16";
                break;
            case 1100000149:
                detail = "Hangar slot 17";
                break;
            case 1100000150:
                detail = "Hangar slot 18";
                break;
            case 1100000151:
                detail = "Hangar slot 19";
                break;
            case 1100000152:
                detail = "Hangar slot 20";
                break;
            case 1100000153:
                detail = "Hangar slot 21";
                break;
            case 1100000154:
                detail = "Hangar slot 22";
                break;
            case 1100000155:
                detail = "Hangar slot 23";
                break;
            case 1100000156:
                detail = "Hangar slot 24";
                break;
            case 1100000157:
                detail = "Hangar slot 25";
                break;
            case 1100000158:
                detail = "Hangar slot 26";
                break;
            case 1100000159:
                detail = "Order slot 3";
                break;
            case 1100000160:
                detail = "Order slot 4";
                break;
            case 1100000161:
                detail = "Order slot 5";
                break;
            case 1100000162:
                detail = "Order slot 6";
                break;
            case 1100000163:
                detail = "Order slot 7";
                break;
            case 1100000164:
                detail = "Order slot 8";
                break;
            case 1100000165:
                detail = "Order slot 9";
                break;
            case 1100000166:
                detail = "Order slot 10";
                break;
            case 1100000167:
                detail = "Order slot 11";
                break;
            case 1100000168:
                detail = "Order slot 12";
                break;
            case 1100000169:
                detail = "Order slot 13";
                break;
            case 1100000170:
                detail = "Order slot 14";
                break;
            case 1100000171:
                detail = "Order slot 15";
                break;
            case 1100000172:
                detail = "Order slot 16";
                break;
            case 1100000173:
                detail = "Order slot 17";
                break;
            case 1100000174:
                detail = "Order slot 18";
                break;
            case 1100000175:
                detail = "Order slot 19";
                break;
            case 1100000176:
                detail = "Order slot 20";
                break;
            case 1100000177:
                detail = "Order slot 21";
                break;
            case 1100000178:
                detail = "Order slot 22";
                break;
            case 1100000179:
                detail = "Order slot 23";
                break;
            case 1100000180:
                detail = "Order slot 24";
                break;
            case 1100000181:
                detail = "Order slot 25";
                break;
            case 1100000182:
                detail = "Order slot 26";
                break;
            case 1100000183:
                detail = "Order slot 27";
                break;
            case 1100000184:
                detail = "Order slot 28";
                break;
            case 1100000185:
                detail = "Order slot 29";
                break;
            case 1100000186:
                detail = "Order slot 30";
                break;
            case 1100000187:
                detail = "Order slot 31";
                break;
            case 1100000188:
                detail = "Order slot 32";
                break;
            case 1100000189:
                detail = "Order slot 33";
                break;
            case 1100000190:
                detail = "Order slot 34";
                break;
            case 1100000191:
                detail = "Order slot 35";
                break;
            case 1100000192:
                detail = "Order slot 36";
                break;
            case 1100000193:
                detail = "Order slot 37";
                break;
            case 1100000194:
                detail = "Order slot 38";
                break;
            case 1100000195:
                detail = "Order slot 39";
                break;
            case 1100000196:
                detail = "Order slot 40";
                break;
            case 1100000197:
                detail = "Order slot 41";
                break;
            case 1100000198:
                detail = "Order slot 42";
                break;
            case 1100000199:
                detail = "Order slot 43";
                break;
            case 1100000200:
                detail = "Order slot 44";
                break;
            case 1100000201:
                detail = "Order slot 45";
                break;
            case 1100000202:
                detail = "Order slot 46";
                break;
            case 1100000203:
                detail = "Order slot 47";
                break;
            case 1100000204:
                detail = "Order slot 48";
                break;
            case 1100000205:
                detail = "Order slot 49";
                break;
            case 1100000206:
                detail = "Order slot 50";
                break;
            case 1100000207:
                detail = "Order slot 51";
                break;
            case 1100000208:
                detail = "Order slot 52";
                break;
            case 1100000209:
                detail = "All airports";
                break;
            case 1100000210:
                detail = "Airport distance";
                break;
            case 1100000211:
                detail = "4000 diamonds";
                break;
            case 1100000212:
                detail = "1700 diamonds";
                break;
            case 1100000213:
                detail = "800 diamonds";
                break;
            case 1100000214:
                detail = "Empty schedule";
                break;
            case 1100000215:
                detail = "100 diamonds";
                break;
            case 1100000216:
                detail = "100 diamonds";
                break;
            case 1100000217:
                detail = "3 diamonds";
                break;
            case 1100000218:
                detail = "1 diamond";
                break;
            case 1100000219:
                detail = "50 diamonds";
                break;
            case 1100000222:
                detail = "500 diamonds";
                break;
            case 1100000223:
                detail = "1250 diamonds";
                break;
            case 1100000224:
                detail = "3500 diamonds";
                break;
            case 1100000225:
                detail = "8000 diamonds";
                break;
            case 1100000226:
                detail = "No ads 7 days";
                break;
            case 1100000227:
                detail = "No ads 30 days";
                break;
            case 1100000228:
                detail = "No ads 90 days";
                break;
            default:
                switch (productId) {
                    case 1100000502:
                        detail = "Little Red";
                        break;
                    case 1100000503:
                        detail = "Kitty";
                        break;
                    case 1100000504:
                        detail = "Four x Four";
                        break;
                    case 1100000505:
                        detail = "Rocky";
                        break;
                    case 1100000506:
                        detail = "Fox";
                        break;
                    case 1100000507:
                        detail = "Phoenix";
                        break;
                    case 1100000508:
                        detail = "Jade";
                        break;
                    case 1100000509:
                        detail = "Woody";
                        break;
                    case 1100000510:
                        detail = "George";
                        break;
                    case 1100000511:
                        detail = "Indigo";
                        break;
                    case 1100000512:
                        detail = "Henry";
                        break;
                    case 1100000513:
                        detail = "Martin";
                        break;
                    case 1100000514:
                        detail = "William";
                        break;
                    case 1100000515:
                        detail = "Donald";
                        break;
                    case 1100000516:
                        detail = "Thunder";
                        break;
                    case 1100000517:
                        detail = "Tiger";
                        break;
                    case 1100000518:
                        detail = "Bear";
                        break;
                    case 1100000519:
                        detail = "Big Blue";
                        break;
                    case 1100000520:
                        detail = "James";
                        break;
                    case 1100000521:
                        detail = "Kitty";
                        break;
                    case 1100000522:
                        detail = "Phoenix";
                        break;
                    case 1100000523:
                        detail = "Woody";
                        break;
                    case 1100000524:
                        detail = "George";
                        break;
                    case 1100000525:
                        detail = "Donald";
                        break;
                    case 1100000526:
                        detail = "Tiger";
                        break;
                    case 1100000527:
                        detail = "Bear";
                        break;
                    case 1100000528:
                        detail = "Big Blue";
                        break;
                    case 1100000529:
                        detail = "Delta";
                        break;
                    case 1100000530:
                        detail = "Birdie";
                        break;
                    case 1100000531:
                        detail = "Frankie";
                        break;
                    case 1100000532:
                        detail = "Cloud";
                        break;
                    case 1100000533:
                        detail = "Sydney";
                        break;
                    case 1100000534:
                        detail = "Domino";
                        break;
                    case 1100000535:
                        detail = "Skyler";
                        break;
                    case 1100000536:
                        detail = "Jordan";
                        break;
                    case 1100000537:
                        detail = "Pepper";
                        break;
                    case 1100000538:
                        detail = "Yarrow";
                        break;
                    case 1100000539:
                        detail = "Stormy";
                        break;
                    case 1100000540:
                        detail = "Breeze";
                        break;
                    case 1100000541:
                        detail = "Morgan";
                        break;
                    case 1100000542:
                        detail = "Sparrow";
                        break;
                    case 1100000543:
                        detail = "Lark";
                        break;
                    case 1100000544:
                        detail = "Parker";
                        break;
                    case 1100000545:
                        detail = "Hunter";
                        break;
                    case 1100000546:
                        detail = "Rainbow";
                        break;
                    case 1100000547:
                        detail = "Birdie";
                        break;
                    case 1100000548:
                        detail = "Sydney";
                        break;
                    case 1100000549:
                        detail = "Pepper";
                        break;
                    case 1100000550:
                        detail = "Stormy";
                        break;
                    case 1100000551:
                        detail = "Sparrow";
                        break;
                    case 1100000552:
                        detail = "Parker";
                        break;
                    case 1100000553:
                        detail = "Rainbow";
                        break;
                    default:
                        switch (productId) {
                            case 1100000602:
                                detail = "NLD";
                                break;
                            case 1100000603:
                                detail = "TUR";
                                break;
                            case 1100000604:
                                detail = "DNK";
                                break;
                            case 1100000605:
                                detail = "NOR";
                                break;
                            case 1100000606:
                                detail = "Small beach";
                                break;
                            case 1100000607:
                                detail = "Large beach";
                                break;
                            case 1100000608:
                                detail = "OMN";
                                break;
                            case 1100000609:
                                detail = "NZL";
                                break;
                            case 1100000610:
                                detail = "GRC";
                                break;
                            case 1100000611:
                                detail = "FRA";
                                break;
                            case 1100000612:
                                detail = "DEU";
                                break;
                            case 1100000613:
                                detail = "IND";
                                break;
                            case 1100000614:
                                detail = "THA";
                                break;
                            case 1100000615:
                                detail = "ZAF";
                                break;
                            case 1100000616:
                                detail = "SWE";
                                break;
                            case 1100000617:
                                detail = "IRL";
                                break;
                            case 1100000618:
                                detail = "UKR";
                                break;
                            case 1100000619:
                                detail = "BEL";
                                break;
                            case 1100000620:
                                detail = "GBR";
                                break;
                            case 1100000621:
                                detail = "USA";
                                break;
                            case 1100000622:
                                detail = "TWN";
                                break;
                            case 1100000623:
                                detail = "SAU";
                                break;
                            case 1100000624:
                                detail = "EGY";
                                break;
                            case 1100000625:
                                detail = "BGR";
                                break;
                            case 1100000626:
                                detail = "JPN";
                                break;
                            case 1100000627:
                                detail = "MEX";
                                break;
                            case 1100000628:
                                detail = "PRT";
                                break;
                            case 1100000629:
                                detail = "KAZ";
                                break;
                            case 1100000630:
                                detail = "RUS";
                                break;
                            case 1100000631:
                                detail = "CAN";
                                break;
                            case 1100000632:
                                detail = "POL";
                                break;
                            case 1100000633:
                                detail = "IRN";
                                break;
                            case 1100000634:
                                detail = "PHL";
                                break;
                            case 1100000635:
                                detail = "SYR";
                                break;
                            case 1100000636:
                                detail = "VNM";
                                break;
                            case 1100000637:
                                detail = "BRA";
                                break;
                            case 1100000638:
                                detail = "ESP";
                                break;
                            case 1100000639:
                                detail = "AUS";
                                break;
                            case 1100000640:
                                detail = "CHN";
                                break;
                            case 1100000641:
                                detail = "IDN";
                                break;
                            case 1100000642:
                                detail = "KOR";
                                break;
                            case 1100000643:
                                detail = "NGA";
                                break;
                            case 1100000644:
                                detail = "ITA";
                                break;
                            case 1100000645:
                                detail = "ARE";
                                break;
                            case 1100000646:
                                detail = "Santa universal";
                                break;
                            case 1100000647:
                                detail = "Santa Sleigh";
                                break;
                            case 1100000648:
                                detail = "Snowie";
                                break;
                            case 1100000649:
                                detail = "First birthday";
                                break;
                            case 1100000650:
                                detail = "Happy 2019";
                                break;
                            case 1100000651:
                                detail = "Valentine";
                                break;
                            case 1100000652:
                                detail = "Spring Pax S";
                                break;
                            case 1100000653:
                                detail = "Spring Pax L";
                                break;
                            case 1100000654:
                                detail = "Spring Cargo S";
                                break;
                            case 1100000655:
                                detail = "Spring Cargo L";
                                break;
                            case 1100000656:
                                detail = "Easter";
                                break;
                            case 1100000657:
                                detail = "Eggs";
                                break;
                            case 1100000658:
                                detail = "Little Yellow";
                                break;
                            case 1100000659:
                                detail = "Rayos A";
                                break;
                            case 1100000660:
                                detail = "Leo";
                                break;
                            case 1100000661:
                                detail = "Green glass A";
                                break;
                            case 1100000662:
                                detail = "Oliver";
                                break;
                            case 1100000663:
                                detail = "Rayos B";
                                break;
                            case 1100000664:
                                detail = "Emily";
                                break;
                            case 1100000665:
                                detail = "Green glass B";
                                break;
                            case 1100000666:
                                detail = "Jacob";
                                break;
                            case 1100000667:
                                detail = "Rayos C";
                                break;
                            case 1100000668:
                                detail = "Noah";
                                break;
                            case 1100000669:
                                detail = "Green glass C";
                                break;
                            case 1100000670:
                                detail = "Sophia";
                                break;
                            case 1100000671:
                                detail = "Isabella";
                                break;
                            case 1100000672:
                                detail = "Oscar";
                                break;
                            case 1100000673:
                                detail = "Green glass D";
                                break;
                            case 1100000674:
                                detail = "Charlie";
                                break;
                            case 1100000675:
                                detail = "Rayos D";
                                break;
                            case 1100000676:
                                detail = "Olivia";
                                break;
                            case 1100000677:
                                detail = "Rayos E";
                                break;
                            case 1100000678:
                                detail = "Daniel";
                                break;
                            case 1100000679:
                                detail = "Rayos F";
                                break;
                            case 1100000680:
                                detail = "Liam";
                                break;
                            case 1100000681:
                                detail = "Green glass F";
                                break;
                            case 1100000682:
                                detail = "Louis";
                                break;
                            case 1100000683:
                                detail = "Green glass G";
                                break;
                            case 1100000684:
                                detail = "Ashley";
                                break;
                            case 1100000685:
                                detail = "Rayos G";
                                break;
                            case 1100000686:
                                detail = "Samantha";
                                break;
                            case 1100000687:
                                detail = "Green glass H";
                                break;
                            case 1100000688:
                                detail = "Charles";
                                break;
                            case 1100000689:
                                detail = "Rayos H";
                                break;
                            case 1100000690:
                                detail = "Amanda";
                                break;
                            case 1100000691:
                                detail = "Green glass E";
                                break;
                            case 1100000692:
                                detail = "Logan";
                                break;
                            case 1100000693:
                                detail = "John";
                                break;
                            case 1100000694:
                                detail = "?";
                                break;
                            case 1100000695:
                                detail = "Andrew";
                                break;
                            case 1100000696:
                                detail = "?";
                                break;
                            case 1100000697:
                                detail = "Jeffrey";
                                break;
                            case 1100000698:
                                detail = "?";
                                break;
                            case 1100000699:
                                detail = "Betty";
                                break;
                            case 1100000700:
                                detail = "?";
                                break;
                            case 1100000701:
                                detail = "Jerry";
                                break;
                            case 1100000702:
                                detail = "?";
                                break;
                            case 1100000703:
                                detail = "Janice";
                                break;
                            case 1100000704:
                                detail = "?";
                                break;
                            case 1100000705:
                                detail = "Arthur";
                                break;
                            case 1100000706:
                                detail = "?";
                                break;
                            case 1100000707:
                                detail = "Helen";
                                break;
                            case 1100000708:
                                detail = "?";
                                break;
                            case 1100000709:
                                detail = "Brittany";
                                break;
                            case 1100000710:
                                detail = "?";
                                break;
                            case 1100000711:
                                detail = "Vincent";
                                break;
                            case 1100000712:
                                detail = "?";
                                break;
                            case 1100000713:
                                detail = "Alexis";
                                break;
                            case 1100000714:
                                detail = "?";
                                break;
                            case 1100000715:
                                detail = "Gregory";
                                break;
                            case 1100000716:
                                detail = "?";
                                break;
                            case 1100000717:
                                detail = "Joyce";
                                break;
                            case 1100000718:
                                detail = "?";
                                break;
                            case 1100000719:
                                detail = "Denise";
                                break;
                            case 1100000720:
                                detail = "?";
                                break;
                            case 1100000721:
                                detail = "Keith";
                                break;
                            case 1100000722:
                                detail = "?";
                                break;
                            case 1100000723:
                                detail = "Sean";
                                break;
                            case 1100000724:
                                detail = "?";
                                break;
                            case 1100000725:
                                detail = "Bloody Red";
                                break;
                            case 1100000726:
                                detail = "Witch";
                                break;
                            case 1100000727:
                                detail = "Witch Tripple";
                                break;
                            case 1100000728:
                                detail = "Witch octa";
                                break;
                            case 1100000729:
                                detail = "Valentine 2";
                                break;
                            default:
                                switch (productId) {
                                    case 1110010001:
                                    case 1110010002:
                                    case 1110010003:
                                    case 1110010004:
                                    case 1110010005:
                                    case 1110010006:
                                    case 1110010007:
                                    case 1110010008:
                                    case 1110010009:
                                    case 1110010010:
                                    case 1110010011:
                                    case 1110010012:
                                    case 1110010013:
                                    case 1110010014:
                                    case 1110010015:
                                        detail = "Passengers";
                                        break;
                                    default:
                                        switch (productId) {
                                            case 1110010101:
                                            case 1110010102:
                                            case 1110010103:
                                            case 1110010104:
                                            case 1110010105:
                                            case 1110010106:
                                            case 1110010107:
                                            case 1110010108:
                                                detail = "Distance";
                                                break;
                                            default:
                                                switch (productId) {
                                                    case 1110010201:
                                                    case 1110010202:
                                                    case 1110010203:
                                                    case 1110010204:
                                                    case 1110010205:
                                                    case 1110010206:
                                                    case 1110010207:
                                                    case 1110010208:
                                                        detail = "Cargo";
                                                        break;
                                                    default:
                                                        switch (productId) {
                                                            case 1110020001:
                                                            case 1110020002:
                                                            case 1110020003:
                                                            case 1110020004:
                                                            case 1110020005:
                                                            case 1110020006:
                                                            case 1110020007:
                                                            case 1110020008:
                                                            case 1110020009:
                                                                detail = "Burn fuel";
                                                                break;
                                                            case 1110030001:
                                                            case 1110030002:
                                                            case 1110030003:
                                                            case 1110030004:
                                                                detail = "Invite friends";
                                                                break;
                                                            default:
                                                                switch (productId) {
                                                                    case 1110030101:
                                                                    case 1110030102:
                                                                    case 1110030103:
                                                                    case 1110030104:
                                                                        detail = "Send planes";
                                                                        break;
                                                                    case 1110030201:
                                                                    case 1110030202:
                                                                    case 1110030203:
                                                                    case 1110030204:
                                                                        detail = "Receive planes";
                                                                        break;
                                                                    case 1110040001:
                                                                    case 1110040002:
                                                                    case 1110040003:
                                                                    case 1110040004:
                                                                        detail = "Playing friends";
                                                                        break;
                                                                    case 1110050001:
                                                                    case 1110050002:
                                                                    case 1110050003:
                                                                    case 1110050004:
                                                                    case 1110050005:
                                                                    case 1110050006:
                                                                    case 1110050007:
                                                                        detail = "Flights";
                                                                        break;
                                                                    case 1110060001:
                                                                    case 1110060002:
                                                                    case 1110060003:
                                                                    case 1110060004:
                                                                    case 1110060005:
                                                                    case 1110060006:
                                                                    case 1110060007:
                                                                        detail = "Airports";
                                                                        break;
                                                                    default:
                                                                        switch (productId) {
                                                                            case 1110060101:
                                                                            case 1110060102:
                                                                            case 1110060103:
                                                                            case 1110060104:
                                                                            case 1110060105:
                                                                            case 1110060106:
                                                                            case 1110060107:
                                                                            case 1110060108:
                                                                            case 1110060109:
                                                                            case 1110060110:
                                                                            case 1110060111:
                                                                            case 1110060112:
                                                                            case 1110060113:
                                                                            case 1110060114:
                                                                            case 1110060115:
                                                                            case 1110060116:
                                                                            case 1110060117:
                                                                            case 1110060118:
                                                                            case 1110060119:
                                                                            case 1110060120:
                                                                            case 1110060121:
                                                                            case 1110060122:
                                                                                detail = "Collect planes";
                                                                                break;
                                                                            case 1110070001:
                                                                            case 1110070002:
                                                                            case 1110070003:
                                                                            case 1110070004:
                                                                            case 1110070005:
                                                                            case 1110070006:
                                                                            case 1110070007:
                                                                            case 1110070008:
                                                                            case 1110070009:
                                                                            case 1110070010:
                                                                            case 1110070011:
                                                                            case 1110070012:
                                                                            case 1110070013:
                                                                            case 1110070014:
                                                                                detail = "Distances";
                                                                                break;
                                                                            default:
                                                                                switch (productId) {
                                                                                    case 1110071002:
                                                                                        detail = "Airport DVO";
                                                                                        break;
                                                                                    case 1110071003:
                                                                                        detail = "Airport PWM";
                                                                                        break;
                                                                                    case 1110071004:
                                                                                        detail = "Airport BEL";
                                                                                        break;
                                                                                    case 1110071005:
                                                                                        detail = "Airport BSR";
                                                                                        break;
                                                                                    case 1110071006:
                                                                                        detail = "Airport LTS";
                                                                                        break;
                                                                                    case 1110071007:
                                                                                        detail = "Airport SOQ";
                                                                                        break;
                                                                                    case 1110071008:
                                                                                        detail = "Airport SNA";
                                                                                        break;
                                                                                    case 1110071009:
                                                                                        detail = "Airport SAW";
                                                                                        break;
                                                                                    case 1110071010:
                                                                                        detail = "Airport PMI";
                                                                                        break;
                                                                                    case 1110071011:
                                                                                        detail = "Airport YYJ";
                                                                                        break;
                                                                                    case 1110071012:
                                                                                        detail = "Airport AUS";
                                                                                        break;
                                                                                    case 1110071013:
                                                                                        detail = "Airport SUS";
                                                                                        break;
                                                                                    case 1110071014:
                                                                                        detail = "Airport DME";
                                                                                        break;
                                                                                    case 1110071015:
                                                                                        detail = "Airport FAI";
                                                                                        break;
                                                                                    case 1110071016:
                                                                                        detail = "Airport LIM";
                                                                                        break;
                                                                                    case 1110071017:
                                                                                        detail = "Airport COK";
                                                                                        break;
                                                                                    case 1110071018:
                                                                                        detail = "Airport MRS";
                                                                                        break;
                                                                                    case 1110071019:
                                                                                        detail = "Airport HAJ";
                                                                                        break;
                                                                                    case 1110071020:
                                                                                        detail = "Airport MCI";
                                                                                        break;
                                                                                    case 1110071021:
                                                                                        detail = "Airport MIA";
                                                                                        break;
                                                                                    case 1110071022:
                                                                                        detail = "Airport ROC";
                                                                                        break;
                                                                                    case 1110071023:
                                                                                        detail = "Airport CNF";
                                                                                        break;
                                                                                    case 1110071024:
                                                                                        detail = "Airport NAT";
                                                                                        break;
                                                                                    case 1110071025:
                                                                                        detail = "Airport BFI";
                                                                                        break;
                                                                                    case 1110071026:
                                                                                        detail = "Airport GLA";
                                                                                        break;
                                                                                    case 1110071027:
                                                                                        detail = "Airport DAM";
                                                                                        break;
                                                                                    case 1110071028:
                                                                                        detail = "Airport SRQ";
                                                                                        break;
                                                                                    case 1110071029:
                                                                                        detail = "Airport SVG";
                                                                                        break;
                                                                                    case 1110071030:
                                                                                        detail = "Airport LFT";
                                                                                        break;
                                                                                    case 1110071031:
                                                                                        detail = "Airport ALC";
                                                                                        break;
                                                                                    case 1110071032:
                                                                                        detail = "Airport ORY";
                                                                                        break;
                                                                                    case 1110071033:
                                                                                        detail = "Airport CHA";
                                                                                        break;
                                                                                    case 1110071034:
                                                                                        detail = "Airport EDI";
                                                                                        break;
                                                                                    case 1110071035:
                                                                                        detail = "Airport DNA";
                                                                                        break;
                                                                                    case 1110071036:
                                                                                        detail = "Airport PIA";
                                                                                        break;
                                                                                    case 1110071037:
                                                                                        detail = "Airport CPH";
                                                                                        break;
                                                                                    case 1110071038:
                                                                                        detail = "Airport OTP";
                                                                                        break;
                                                                                    case 1110071039:
                                                                                        detail = "Airport VAR";
                                                                                        break;
                                                                                    case 1110071040:
                                                                                        detail = "Airport PUS";
                                                                                        break;
                                                                                    case 1110071041:
                                                                                        detail = "Airport TLL";
                                                                                        break;
                                                                                    case 1110071042:
                                                                                        detail = "Airport LKZ";
                                                                                        break;
                                                                                    case 1110071043:
                                                                                        detail = "Airport KWE";
                                                                                        break;
                                                                                    case 1110071044:
                                                                                        detail = "Airport WMI";
                                                                                        break;
                                                                                    case 1110071045:
                                                                                        detail = "Airport ATL";
                                                                                        break;
                                                                                    case 1110071046:
                                                                                        detail = "Airport PTP";
                                                                                        break;
                                                                                    case 1110071047:
                                                                                        detail = "Airport HRG";
                                                                                        break;
                                                                                    case 1110071048:
                                                                                        detail = "Airport HIB";
                                                                                        break;
                                                                                    case 1110071049:
                                                                                        detail = "Airport DUB";
                                                                                        break;
                                                                                    case 1110071050:
                                                                                        detail = "Airport BIL";
                                                                                        break;
                                                                                    case 1110071051:
                                                                                        detail = "Airport ANC";
                                                                                        break;
                                                                                    case 1110071052:
                                                                                        detail = "Airport MSQ";
                                                                                        break;
                                                                                    case 1110071053:
                                                                                        detail = "Airport DPS";
                                                                                        break;
                                                                                    case 1110071054:
                                                                                        detail = "Airport DYS";
                                                                                        break;
                                                                                    case 1110071055:
                                                                                        detail = "Airport MGE";
                                                                                        break;
                                                                                    case 1110071056:
                                                                                        detail = "Airport BJV";
                                                                                        break;
                                                                                    case 1110071057:
                                                                                        detail = "Airport SHA";
                                                                                        break;
                                                                                    case 1110071058:
                                                                                        detail = "Airport NGB";
                                                                                        break;
                                                                                    case 1110071059:
                                                                                        detail = "Airport SKA";
                                                                                        break;
                                                                                    case 1110071060:
                                                                                        detail = "Airport FOC";
                                                                                        break;
                                                                                    case 1110071061:
                                                                                        detail = "Airport NBO";
                                                                                        break;
                                                                                    case 1110071062:
                                                                                        detail = "Airport GRJ";
                                                                                        break;
                                                                                    case 1110071063:
                                                                                        detail = "Airport TOL";
                                                                                        break;
                                                                                    case 1110071064:
                                                                                        detail = "Airport SOF";
                                                                                        break;
                                                                                    case 1110071065:
                                                                                        detail = "Airport DXB";
                                                                                        break;
                                                                                    case 1110071066:
                                                                                        detail = "Airport CTA";
                                                                                        break;
                                                                                    case 1110071067:
                                                                                        detail = "Airport STR";
                                                                                        break;
                                                                                    case 1110071068:
                                                                                        detail = "Airport DBQ";
                                                                                        break;
                                                                                    case 1110071069:
                                                                                        detail = "Airport MCF";
                                                                                        break;
                                                                                    case 1110071070:
                                                                                        detail = "Airport NAS";
                                                                                        break;
                                                                                    case 1110071071:
                                                                                        detail = "Airport TIJ";
                                                                                        break;
                                                                                    case 1110071072:
                                                                                        detail = "Airport DEN";
                                                                                        break;
                                                                                    case 1110071073:
                                                                                        detail = "Airport VPS";
                                                                                        break;
                                                                                    case 1110071074:
                                                                                        detail = "Airport TSN";
                                                                                        break;
                                                                                    case 1110071075:
                                                                                        detail = "Airport CUZ";
                                                                                        break;
                                                                                    case 1110071076:
                                                                                        detail = "Airport SJJ";
                                                                                        break;
                                                                                    case 1110071077:
                                                                                        detail = "Airport TOS";
                                                                                        break;
                                                                                    case 1110071078:
                                                                                        detail = "Airport SOU";
                                                                                        break;
                                                                                    case 1110071079:
                                                                                        detail = "Airport BAB";
                                                                                        break;
                                                                                    case 1110071080:
                                                                                        detail = "Airport LCK";
                                                                                        break;
                                                                                    case 1110071081:
                                                                                        detail = "Airport DOV";
                                                                                        break;
                                                                                    case 1110071082:
                                                                                        detail = "Airport MEM";
                                                                                        break;
                                                                                    case 1110071083:
                                                                                        detail = "Airport PPE";
                                                                                        break;
                                                                                    case 1110071084:
                                                                                        detail = "Airport CRL";
                                                                                        break;
                                                                                    case 1110071085:
                                                                                        detail = "Airport XMN";
                                                                                        break;
                                                                                    case 1110071086:
                                                                                        detail = "Airport CWB";
                                                                                        break;
                                                                                    case 1110071087:
                                                                                        detail = "Airport ICN";
                                                                                        break;
                                                                                    case 1110071088:
                                                                                        detail = "Airport SNN";
                                                                                        break;
                                                                                    case 1110071089:
                                                                                        detail = "Airport AKL";
                                                                                        break;
                                                                                    case 1110071090:
                                                                                        detail = "Airport BSL";
                                                                                        break;
                                                                                    case 1110071091:
                                                                                        detail = "Airport POM";
                                                                                        break;
                                                                                    case 1110071092:
                                                                                        detail = "Airport OSN";
                                                                                        break;
                                                                                    case 1110071093:
                                                                                        detail = "Airport CBR";
                                                                                        break;
                                                                                    case 1110071094:
                                                                                        detail = "Airport MOB";
                                                                                        break;
                                                                                    case 1110071095:
                                                                                        detail = "Airport LFI";
                                                                                        break;
                                                                                    case 1110071096:
                                                                                        detail = "Airport LPL";
                                                                                        break;
                                                                                    case 1110071097:
                                                                                        detail = "Airport PDL";
                                                                                        break;
                                                                                    case 1110071098:
                                                                                        detail = "Airport NCL";
                                                                                        break;
                                                                                    case 1110071099:
                                                                                        detail = "Airport WUH";
                                                                                        break;
                                                                                    case 1110071100:
                                                                                        detail = "Airport MAN";
                                                                                        break;
                                                                                    case 1110071101:
                                                                                        detail = "Airport MTY";
                                                                                        break;
                                                                                    case 1110071102:
                                                                                        detail = "Airport SUU";
                                                                                        break;
                                                                                    case 1110071103:
                                                                                        detail = "Airport EWR";
                                                                                        break;
                                                                                    case 1110071104:
                                                                                        detail = "Airport YHZ";
                                                                                        break;
                                                                                    case 1110071105:
                                                                                        detail = "Airport TUN";
                                                                                        break;
                                                                                    case 1110071106:
                                                                                        detail = "Airport ERZ";
                                                                                        break;
                                                                                    case 1110071107:
                                                                                        detail = "Airport MNL";
                                                                                        break;
                                                                                    case 1110071108:
                                                                                        detail = "Airport CEB";
                                                                                        break;
                                                                                    case 1110071109:
                                                                                        detail = "Airport RST";
                                                                                        break;
                                                                                    case 1110071110:
                                                                                        detail = "Airport SDQ";
                                                                                        break;
                                                                                    case 1110071111:
                                                                                        detail = "Airport TSE";
                                                                                        break;
                                                                                    case 1110071112:
                                                                                        detail = "Airport TUL";
                                                                                        break;
                                                                                    case 1110071113:
                                                                                        detail = "Airport DAL";
                                                                                        break;
                                                                                    case 1110071114:
                                                                                        detail = "Airport SGF";
                                                                                        break;
                                                                                    case 1110071115:
                                                                                        detail = "Airport GEG";
                                                                                        break;
                                                                                    case 1110071116:
                                                                                        detail = "Airport KEF";
                                                                                        break;
                                                                                    case 1110071117:
                                                                                        detail = "Airport NAY";
                                                                                        break;
                                                                                    case 1110071118:
                                                                                        detail = "Airport HAN";
                                                                                        break;
                                                                                    case 1110071119:
                                                                                        detail = "Airport PVG";
                                                                                        break;
                                                                                    case 1110071120:
                                                                                        detail = "Airport BWI";
                                                                                        break;
                                                                                    case 1110071121:
                                                                                        detail = "Airport ZRH";
                                                                                        break;
                                                                                    case 1110071122:
                                                                                        detail = "Airport BRU";
                                                                                        break;
                                                                                    case 1110071123:
                                                                                        detail = "Airport TER";
                                                                                        break;
                                                                                    case 1110071124:
                                                                                        detail = "Airport RGN";
                                                                                        break;
                                                                                    case 1110071125:
                                                                                        detail = "Airport HRB";
                                                                                        break;
                                                                                    case 1110071126:
                                                                                        detail = "Airport JAX";
                                                                                        break;
                                                                                    case 1110071127:
                                                                                        detail = "Airport MVD";
                                                                                        break;
                                                                                    case 1110071128:
                                                                                        detail = "Airport DHA";
                                                                                        break;
                                                                                    case 1110071129:
                                                                                        detail = "Airport LHR";
                                                                                        break;
                                                                                    case 1110071130:
                                                                                        detail = "Airport KOJ";
                                                                                        break;
                                                                                    case 1110071131:
                                                                                        detail = "Airport WRB";
                                                                                        break;
                                                                                    case 1110071132:
                                                                                        detail = "Airport OKC";
                                                                                        break;
                                                                                    case 1110071133:
                                                                                        detail = "Airport DOK";
                                                                                        break;
                                                                                    case 1110071134:
                                                                                        detail = "Airport SZL";
                                                                                        break;
                                                                                    case 1110071135:
                                                                                        detail = "Airport FKB";
                                                                                        break;
                                                                                    case 1110071136:
                                                                                        detail = "Airport HRK";
                                                                                        break;
                                                                                    case 1110071137:
                                                                                        detail = "Airport ALG";
                                                                                        break;
                                                                                    case 1110071138:
                                                                                        detail = "Airport DAB";
                                                                                        break;
                                                                                    case 1110071139:
                                                                                        detail = "Airport TRN";
                                                                                        break;
                                                                                    case 1110071140:
                                                                                        detail = "Airport AVL";
                                                                                        break;
                                                                                    case 1110071141:
                                                                                        detail = "Airport SAT";
                                                                                        break;
                                                                                    case 1110071142:
                                                                                        detail = "Airport BTR";
                                                                                        break;
                                                                                    case 1110071143:
                                                                                        detail = "Airport CCJ";
                                                                                        break;
                                                                                    case 1110071144:
                                                                                        detail = "Airport FSZ";
                                                                                        break;
                                                                                    case 1110071145:
                                                                                        detail = "Airport SKG";
                                                                                        break;
                                                                                    case 1110071146:
                                                                                        detail = "Airport SGN";
                                                                                        break;
                                                                                    case 1110071147:
                                                                                        detail = "Airport GMP";
                                                                                        break;
                                                                                    case 1110071148:
                                                                                        detail = "Airport CCS";
                                                                                        break;
                                                                                    case 1110071149:
                                                                                        detail = "Airport PRN";
                                                                                        break;
                                                                                    case 1110071150:
                                                                                        detail = "Airport EMA";
                                                                                        break;
                                                                                    case 1110071151:
                                                                                        detail = "Airport FWA";
                                                                                        break;
                                                                                    case 1110071152:
                                                                                        detail = "Airport BSB";
                                                                                        break;
                                                                                    case 1110071153:
                                                                                        detail = "Airport KUF";
                                                                                        break;
                                                                                    case 1110071154:
                                                                                        detail = "Airport XIY";
                                                                                        break;
                                                                                    case 1110071155:
                                                                                        detail = "Airport STL";
                                                                                        break;
                                                                                    case 1110071156:
                                                                                        detail = "Airport LBA";
                                                                                        break;
                                                                                    case 1110071157:
                                                                                        detail = "Airport FSM";
                                                                                        break;
                                                                                    case 1110071158:
                                                                                        detail = "Airport BLL";
                                                                                        break;
                                                                                    case 1110071159:
                                                                                        detail = "Airport CMH";
                                                                                        break;
                                                                                    case 1110071160:
                                                                                        detail = "Airport ARN";
                                                                                        break;
                                                                                    case 1110071161:
                                                                                        detail = "Airport HYD";
                                                                                        break;
                                                                                    case 1110071162:
                                                                                        detail = "Airport BOO";
                                                                                        break;
                                                                                    case 1110071163:
                                                                                        detail = "Airport BLA";
                                                                                        break;
                                                                                    case 1110071164:
                                                                                        detail = "Airport ADD";
                                                                                        break;
                                                                                    case 1110071165:
                                                                                        detail = "Airport TIK";
                                                                                        break;
                                                                                    case 1110071166:
                                                                                        detail = "Airport ATH";
                                                                                        break;
                                                                                    case 1110071167:
                                                                                        detail = "Airport BLV";
                                                                                        break;
                                                                                    case 1110071168:
                                                                                        detail = "Airport BFS";
                                                                                        break;
                                                                                    case 1110071169:
                                                                                        detail = "Airport DEL";
                                                                                        break;
                                                                                    case 1110071170:
                                                                                        detail = "Airport IAD";
                                                                                        break;
                                                                                    case 1110071171:
                                                                                        detail = "Airport YOW";
                                                                                        break;
                                                                                    case 1110071172:
                                                                                        detail = "Airport BGW";
                                                                                        break;
                                                                                    case 1110071173:
                                                                                        detail = "Airport GOT";
                                                                                        break;
                                                                                    case 1110071174:
                                                                                        detail = "Airport GRU";
                                                                                        break;
                                                                                    case 1110071175:
                                                                                        detail = "Airport CHC";
                                                                                        break;
                                                                                    case 1110071176:
                                                                                        detail = "Airport FAO";
                                                                                        break;
                                                                                    case 1110071177:
                                                                                        detail = "Airport DWC";
                                                                                        break;
                                                                                    case 1110071178:
                                                                                        detail = "Airport ICT";
                                                                                        break;
                                                                                    case 1110071179:
                                                                                        detail = "Airport POZ";
                                                                                        break;
                                                                                    case 1110071180:
                                                                                        detail = "Airport LTX";
                                                                                        break;
                                                                                    case 1110071181:
                                                                                        detail = "Airport NCE";
                                                                                        break;
                                                                                    case 1110071182:
                                                                                        detail = "Airport LOS";
                                                                                        break;
                                                                                    case 1110071183:
                                                                                        detail = "Airport CBM";
                                                                                        break;
                                                                                    case 1110071184:
                                                                                        detail = "Airport CJJ";
                                                                                        break;
                                                                                    case 1110071185:
                                                                                        detail = "Airport GDN";
                                                                                        break;
                                                                                    case 1110071186:
                                                                                        detail = "Airport FCO";
                                                                                        break;
                                                                                    case 1110071187:
                                                                                        detail = "Airport SIN";
                                                                                        break;
                                                                                    case 1110071188:
                                                                                        detail = "Airport GCM";
                                                                                        break;
                                                                                    case 1110071189:
                                                                                        detail = "Airport CMN";
                                                                                        break;
                                                                                    case 1110071190:
                                                                                        detail = "Airport PIT";
                                                                                        break;
                                                                                    case 1110071191:
                                                                                        detail = "Airport BRI";
                                                                                        break;
                                                                                    case 1110071192:
                                                                                        detail = "Airport CKG";
                                                                                        break;
                                                                                    case 1110071193:
                                                                                        detail = "Airport PHF";
                                                                                        break;
                                                                                    case 1110071194:
                                                                                        detail = "Airport CRK";
                                                                                        break;
                                                                                    case 1110071195:
                                                                                        detail = "Airport LXR";
                                                                                        break;
                                                                                    case 1110071196:
                                                                                        detail = "Airport BOS";
                                                                                        break;
                                                                                    case 1110071197:
                                                                                        detail = "Airport SFB";
                                                                                        break;
                                                                                    case 1110071198:
                                                                                        detail = "Airport DLC";
                                                                                        break;
                                                                                    case 1110071199:
                                                                                        detail = "Airport ZAG";
                                                                                        break;
                                                                                    case 1110071200:
                                                                                        detail = "Airport JNJ";
                                                                                        break;
                                                                                    case 1110071201:
                                                                                        detail = "Airport AMM";
                                                                                        break;
                                                                                    case 1110071202:
                                                                                        detail = "Airport FLL";
                                                                                        break;
                                                                                    case 1110071203:
                                                                                        detail = "Airport DMM";
                                                                                        break;
                                                                                    case 1110071204:
                                                                                        detail = "Airport MLU";
                                                                                        break;
                                                                                    case 1110071205:
                                                                                        detail = "Airport FRU";
                                                                                        break;
                                                                                    case 1110071206:
                                                                                        detail = "Airport GOI";
                                                                                        break;
                                                                                    case 1110071207:
                                                                                        detail = "Airport YVR";
                                                                                        break;
                                                                                    case 1110071208:
                                                                                        detail = "Airport CID";
                                                                                        break;
                                                                                    case 1110071209:
                                                                                        detail = "Airport NBE";
                                                                                        break;
                                                                                    case 1110071210:
                                                                                        detail = "Airport BGR";
                                                                                        break;
                                                                                    case 1110071211:
                                                                                        detail = "Airport RND";
                                                                                        break;
                                                                                    case 1110071212:
                                                                                        detail = "Airport HMO";
                                                                                        break;
                                                                                    case 1110071213:
                                                                                        detail = "Airport KGF";
                                                                                        break;
                                                                                    case 1110071214:
                                                                                        detail = "Airport YEG";
                                                                                        break;
                                                                                    case 1110071215:
                                                                                        detail = "Airport ADB";
                                                                                        break;
                                                                                    case 1110071216:
                                                                                        detail = "Airport DKR";
                                                                                        break;
                                                                                    case 1110071217:
                                                                                        detail = "Airport KUL";
                                                                                        break;
                                                                                    case 1110071218:
                                                                                        detail = "Airport DCA";
                                                                                        break;
                                                                                    case 1110071219:
                                                                                        detail = "Airport SBN";
                                                                                        break;
                                                                                    case 1110071220:
                                                                                        detail = "Airport MGM";
                                                                                        break;
                                                                                    case 1110071221:
                                                                                        detail = "Airport DUR";
                                                                                        break;
                                                                                    case 1110071222:
                                                                                        detail = "Airport KNO";
                                                                                        break;
                                                                                    case 1110071223:
                                                                                        detail = "Airport SPS";
                                                                                        break;
                                                                                    case 1110071224:
                                                                                        detail = "Airport BZE";
                                                                                        break;
                                                                                    case 1110071225:
                                                                                        detail = "Airport ZIA";
                                                                                        break;
                                                                                    case 1110071226:
                                                                                        detail = "Airport LGA";
                                                                                        break;
                                                                                    case 1110071227:
                                                                                        detail = "Airport ISE";
                                                                                        break;
                                                                                    case 1110071228:
                                                                                        detail = "Airport PUJ";
                                                                                        break;
                                                                                    case 1110071229:
                                                                                        detail = "Airport GOA";
                                                                                        break;
                                                                                    case 1110071230:
                                                                                        detail = "Airport MAD";
                                                                                        break;
                                                                                    case 1110071231:
                                                                                        detail = "Airport DTM";
                                                                                        break;
                                                                                    case 1110071232:
                                                                                        detail = "Airport LUN";
                                                                                        break;
                                                                                    case 1110071233:
                                                                                        detail = "Airport ACC";
                                                                                        break;
                                                                                    case 1110071234:
                                                                                        detail = "Airport CLE";
                                                                                        break;
                                                                                    case 1110071235:
                                                                                        detail = "Airport MCO";
                                                                                        break;
                                                                                    case 1110071236:
                                                                                        detail = "Airport TPE";
                                                                                        break;
                                                                                    case 1110071237:
                                                                                        detail = "Airport BGO";
                                                                                        break;
                                                                                    case 1110071238:
                                                                                        detail = "Airport KJA";
                                                                                        break;
                                                                                    case 1110071239:
                                                                                        detail = "Airport CRW";
                                                                                        break;
                                                                                    case 1110071240:
                                                                                        detail = "Airport NWI";
                                                                                        break;
                                                                                    case 1110071241:
                                                                                        detail = "Airport MAA";
                                                                                        break;
                                                                                    case 1110071242:
                                                                                        detail = "Airport YWG";
                                                                                        break;
                                                                                    case 1110071243:
                                                                                        detail = "Airport LPA";
                                                                                        break;
                                                                                    case 1110071244:
                                                                                        detail = "Airport MDL";
                                                                                        break;
                                                                                    case 1110071245:
                                                                                        detail = "Airport PFO";
                                                                                        break;
                                                                                    case 1110071246:
                                                                                        detail = "Airport HNL";
                                                                                        break;
                                                                                    case 1110071247:
                                                                                        detail = "Airport VBG";
                                                                                        break;
                                                                                    case 1110071248:
                                                                                        detail = "Airport MCT";
                                                                                        break;
                                                                                    case 1110071249:
                                                                                        detail = "Airport ROV";
                                                                                        break;
                                                                                    case 1110071250:
                                                                                        detail = "Airport CAN";
                                                                                        break;
                                                                                    case 1110071251:
                                                                                        detail = "Airport SKT";
                                                                                        break;
                                                                                    case 1110071252:
                                                                                        detail = "Airport LAX";
                                                                                        break;
                                                                                    case 1110071253:
                                                                                        detail = "Airport VDA";
                                                                                        break;
                                                                                    case 1110071254:
                                                                                        detail = "Airport CAI";
                                                                                        break;
                                                                                    case 1110071255:
                                                                                        detail = "Airport RSW";
                                                                                        break;
                                                                                    case 1110071256:
                                                                                        detail = "Airport JFK";
                                                                                        break;
                                                                                    case 1110071257:
                                                                                        detail = "Airport IAH";
                                                                                        break;
                                                                                    case 1110071258:
                                                                                        detail = "Airport BOG";
                                                                                        break;
                                                                                    case 1110071259:
                                                                                        detail = "Airport VRA";
                                                                                        break;
                                                                                    case 1110071260:
                                                                                        detail = "Airport BAD";
                                                                                        break;
                                                                                    case 1110071261:
                                                                                        detail = "Airport WNZ";
                                                                                        break;
                                                                                    case 1110071262:
                                                                                        detail = "Airport OKA";
                                                                                        break;
                                                                                    case 1110071263:
                                                                                        detail = "Airport AKT";
                                                                                        break;
                                                                                    case 1110071264:
                                                                                        detail = "Airport BTS";
                                                                                        break;
                                                                                    case 1110071265:
                                                                                        detail = "Airport VKO";
                                                                                        break;
                                                                                    case 1110071266:
                                                                                        detail = "Airport SDF";
                                                                                        break;
                                                                                    case 1110071267:
                                                                                        detail = "Airport DFW";
                                                                                        break;
                                                                                    case 1110071268:
                                                                                        detail = "Airport PHX";
                                                                                        break;
                                                                                    case 1110071269:
                                                                                        detail = "Airport DUS";
                                                                                        break;
                                                                                    case 1110071270:
                                                                                        detail = "Airport EVN";
                                                                                        break;
                                                                                    case 1110071271:
                                                                                        detail = "Airport SHJ";
                                                                                        break;
                                                                                    case 1110071272:
                                                                                        detail = "Airport KIX";
                                                                                        break;
                                                                                    case 1110071273:
                                                                                        detail = "Airport PTY";
                                                                                        break;
                                                                                    case 1110071274:
                                                                                        detail = "Airport TYS";
                                                                                        break;
                                                                                    case 1110071275:
                                                                                        detail = "Airport LIT";
                                                                                        break;
                                                                                    case 1110071276:
                                                                                        detail = "Airport HTS";
                                                                                        break;
                                                                                    case 1110071277:
                                                                                        detail = "Airport CGO";
                                                                                        break;
                                                                                    case 1110071278:
                                                                                        detail = "Airport AAL";
                                                                                        break;
                                                                                    case 1110071279:
                                                                                        detail = "Airport OAK";
                                                                                        break;
                                                                                    case 1110071280:
                                                                                        detail = "Airport FFD";
                                                                                        break;
                                                                                    case 1110071281:
                                                                                        detail = "Airport UPG";
                                                                                        break;
                                                                                    case 1110071282:
                                                                                        detail = "Airport FTW";
                                                                                        break;
                                                                                    case 1110071283:
                                                                                        detail = "Airport DSS";
                                                                                        break;
                                                                                    case 1110071284:
                                                                                        detail = "Airport KZN";
                                                                                        break;
                                                                                    case 1110071285:
                                                                                        detail = "Airport SVX";
                                                                                        break;
                                                                                    case 1110071286:
                                                                                        detail = "Airport NUE";
                                                                                        break;
                                                                                    case 1110071287:
                                                                                        detail = "Airport TCM";
                                                                                        break;
                                                                                    case 1110071288:
                                                                                        detail = "Airport ODS";
                                                                                        break;
                                                                                    case 1110071289:
                                                                                        detail = "Airport MBS";
                                                                                        break;
                                                                                    case 1110071290:
                                                                                        detail = "Airport DLM";
                                                                                        break;
                                                                                    case 1110071291:
                                                                                        detail = "Airport DAY";
                                                                                        break;
                                                                                    case 1110071292:
                                                                                        detail = "Airport MUO";
                                                                                        break;
                                                                                    case 1110071293:
                                                                                        detail = "Airport LCA";
                                                                                        break;
                                                                                    case 1110071294:
                                                                                        detail = "Airport MEL";
                                                                                        break;
                                                                                    case 1110071295:
                                                                                        detail = "Airport LUX";
                                                                                        break;
                                                                                    case 1110071296:
                                                                                        detail = "Airport MDW";
                                                                                        break;
                                                                                    case 1110071297:
                                                                                        detail = "Airport LTN";
                                                                                        break;
                                                                                    case 1110071298:
                                                                                        detail = "Airport HRI";
                                                                                        break;
                                                                                    case 1110071299:
                                                                                        detail = "Airport BOM";
                                                                                        break;
                                                                                    case 1110071300:
                                                                                        detail = "Airport BZZ";
                                                                                        break;
                                                                                    case 1110071301:
                                                                                        detail = "Airport GDL";
                                                                                        break;
                                                                                    case 1110071302:
                                                                                        detail = "Airport OKO";
                                                                                        break;
                                                                                    case 1110071303:
                                                                                        detail = "Airport HOU";
                                                                                        break;
                                                                                    case 1110071304:
                                                                                        detail = "Airport TRD";
                                                                                        break;
                                                                                    case 1110071305:
                                                                                        detail = "Airport EIN";
                                                                                        break;
                                                                                    case 1110071306:
                                                                                        detail = "Airport BOJ";
                                                                                        break;
                                                                                    case 1110071307:
                                                                                        detail = "Airport CPR";
                                                                                        break;
                                                                                    case 1110071308:
                                                                                        detail = "Airport NNG";
                                                                                        break;
                                                                                    case 1110071309:
                                                                                        detail = "Airport SZX";
                                                                                        break;
                                                                                    case 1110071310:
                                                                                        detail = "Airport YYT";
                                                                                        break;
                                                                                    case 1110071311:
                                                                                        detail = "Airport MFM";
                                                                                        break;
                                                                                    case 1110071312:
                                                                                        detail = "Airport PER";
                                                                                        break;
                                                                                    case 1110071313:
                                                                                        detail = "Airport SJU";
                                                                                        break;
                                                                                    case 1110071314:
                                                                                        detail = "Airport SYZ";
                                                                                        break;
                                                                                    case 1110071315:
                                                                                        detail = "Airport EZE";
                                                                                        break;
                                                                                    case 1110071316:
                                                                                        detail = "Airport DLH";
                                                                                        break;
                                                                                    case 1110071317:
                                                                                        detail = "Airport CSX";
                                                                                        break;
                                                                                    case 1110071318:
                                                                                        detail = "Airport ORF";
                                                                                        break;
                                                                                    case 1110071319:
                                                                                        detail = "Airport DSA";
                                                                                        break;
                                                                                    case 1110071320:
                                                                                        detail = "Airport HEL";
                                                                                        break;
                                                                                    case 1110071321:
                                                                                        detail = "Airport LUF";
                                                                                        break;
                                                                                    case 1110071322:
                                                                                        detail = "Airport SXM";
                                                                                        break;
                                                                                    case 1110071323:
                                                                                        detail = "Airport BUF";
                                                                                        break;
                                                                                    case 1110071324:
                                                                                        detail = "Airport GUS";
                                                                                        break;
                                                                                    case 1110071325:
                                                                                        detail = "Airport HKT";
                                                                                        break;
                                                                                    case 1110071326:
                                                                                        detail = "Airport LIS";
                                                                                        break;
                                                                                    case 1110071327:
                                                                                        detail = "Airport MHT";
                                                                                        break;
                                                                                    case 1110071328:
                                                                                        detail = "Airport LGG";
                                                                                        break;
                                                                                    case 1110071329:
                                                                                        detail = "Airport END";
                                                                                        break;
                                                                                    case 1110071330:
                                                                                        detail = "Airport CDG";
                                                                                        break;
                                                                                    case 1110071331:
                                                                                        detail = "Airport GSB";
                                                                                        break;
                                                                                    case 1110071332:
                                                                                        detail = "Airport TLS";
                                                                                        break;
                                                                                    case 1110071333:
                                                                                        detail = "Airport FMO";
                                                                                        break;
                                                                                    case 1110071334:
                                                                                        detail = "Airport PNH";
                                                                                        break;
                                                                                    case 1110071335:
                                                                                        detail = "Airport SYR";
                                                                                        break;
                                                                                    case 1110071336:
                                                                                        detail = "Airport LEJ";
                                                                                        break;
                                                                                    case 1110071337:
                                                                                        detail = "Airport SVO";
                                                                                        break;
                                                                                    case 1110071338:
                                                                                        detail = "Airport MXP";
                                                                                        break;
                                                                                    case 1110071339:
                                                                                        detail = "Airport AMS";
                                                                                        break;
                                                                                    case 1110071340:
                                                                                        detail = "Airport BHD";
                                                                                        break;
                                                                                    case 1110071341:
                                                                                        detail = "Airport SPI";
                                                                                        break;
                                                                                    case 1110071342:
                                                                                        detail = "Airport PMO";
                                                                                        break;
                                                                                    case 1110071343:
                                                                                        detail = "Airport CGH";
                                                                                        break;
                                                                                    case 1110071344:
                                                                                        detail = "Airport CGN";
                                                                                        break;
                                                                                    case 1110071345:
                                                                                        detail = "Airport TUS";
                                                                                        break;
                                                                                    case 1110071346:
                                                                                        detail = "Airport BAH";
                                                                                        break;
                                                                                    case 1110071347:
                                                                                        detail = "Airport CWL";
                                                                                        break;
                                                                                    case 1110071348:
                                                                                        detail = "Airport ONT";
                                                                                        break;
                                                                                    case 1110071349:
                                                                                        detail = "Airport TBS";
                                                                                        break;
                                                                                    case 1110071350:
                                                                                        detail = "Airport LBB";
                                                                                        break;
                                                                                    case 1110071351:
                                                                                        detail = "Airport KHV";
                                                                                        break;
                                                                                    case 1110071352:
                                                                                        detail = "Airport SEA";
                                                                                        break;
                                                                                    case 1110071353:
                                                                                        detail = "Airport WLG";
                                                                                        break;
                                                                                    case 1110071354:
                                                                                        detail = "Airport CCU";
                                                                                        break;
                                                                                    case 1110071355:
                                                                                        detail = "Airport RMS";
                                                                                        break;
                                                                                    case 1110071356:
                                                                                        detail = "Airport CAE";
                                                                                        break;
                                                                                    case 1110071357:
                                                                                        detail = "Airport LIN";
                                                                                        break;
                                                                                    case 1110071358:
                                                                                        detail = "Airport HMN";
                                                                                        break;
                                                                                    case 1110071359:
                                                                                        detail = "Airport MHZ";
                                                                                        break;
                                                                                    case 1110071360:
                                                                                        detail = "Airport PVR";
                                                                                        break;
                                                                                    case 1110071361:
                                                                                        detail = "Airport SAN";
                                                                                        break;
                                                                                    case 1110071362:
                                                                                        detail = "Airport IND";
                                                                                        break;
                                                                                    case 1110071363:
                                                                                        detail = "Airport BEG";
                                                                                        break;
                                                                                    case 1110071364:
                                                                                        detail = "Airport BLQ";
                                                                                        break;
                                                                                    case 1110071365:
                                                                                        detail = "Airport JNB";
                                                                                        break;
                                                                                    case 1110071366:
                                                                                        detail = "Airport ESB";
                                                                                        break;
                                                                                    case 1110071367:
                                                                                        detail = "Airport ERI";
                                                                                        break;
                                                                                    case 1110071368:
                                                                                        detail = "Airport MNH";
                                                                                        break;
                                                                                    case 1110071369:
                                                                                        detail = "Airport SSC";
                                                                                        break;
                                                                                    case 1110071370:
                                                                                        detail = "Airport ORD";
                                                                                        break;
                                                                                    case 1110071371:
                                                                                        detail = "Airport LLA";
                                                                                        break;
                                                                                    case 1110071372:
                                                                                        detail = "Airport REP";
                                                                                        break;
                                                                                    case 1110071373:
                                                                                        detail = "Airport BDL";
                                                                                        break;
                                                                                    case 1110071374:
                                                                                        detail = "Airport CKL";
                                                                                        break;
                                                                                    case 1110071375:
                                                                                        detail = "Airport TAS";
                                                                                        break;
                                                                                    case 1110071376:
                                                                                        detail = "Airport QUO";
                                                                                        break;
                                                                                    case 1110071377:
                                                                                        detail = "Airport HGH";
                                                                                        break;
                                                                                    case 1110071378:
                                                                                        detail = "Airport KRK";
                                                                                        break;
                                                                                    case 1110071379:
                                                                                        detail = "Airport DTW";
                                                                                        break;
                                                                                    case 1110071380:
                                                                                        detail = "Airport CVS";
                                                                                        break;
                                                                                    case 1110071381:
                                                                                        detail = "Airport HAM";
                                                                                        break;
                                                                                    case 1110071382:
                                                                                        detail = "Airport AGS";
                                                                                        break;
                                                                                    case 1110071383:
                                                                                        detail = "Airport CHS";
                                                                                        break;
                                                                                    case 1110071384:
                                                                                        detail = "Airport SAV";
                                                                                        break;
                                                                                    case 1110071385:
                                                                                        detail = "Airport HAV";
                                                                                        break;
                                                                                    case 1110071386:
                                                                                        detail = "Airport CUN";
                                                                                        break;
                                                                                    case 1110071387:
                                                                                        detail = "Airport CMB";
                                                                                        break;
                                                                                    case 1110071388:
                                                                                        detail = "Airport PAM";
                                                                                        break;
                                                                                    case 1110071389:
                                                                                        detail = "Airport DSM";
                                                                                        break;
                                                                                    case 1110071390:
                                                                                        detail = "Airport TIP";
                                                                                        break;
                                                                                    case 1110071391:
                                                                                        detail = "Airport HND";
                                                                                        break;
                                                                                    case 1110071392:
                                                                                        detail = "Airport ABV";
                                                                                        break;
                                                                                    case 1110071393:
                                                                                        detail = "Airport NKC";
                                                                                        break;
                                                                                    case 1110071394:
                                                                                        detail = "Airport BOI";
                                                                                        break;
                                                                                    case 1110071395:
                                                                                        detail = "Airport OVB";
                                                                                        break;
                                                                                    case 1110071396:
                                                                                        detail = "Airport IST";
                                                                                        break;
                                                                                    case 1110071397:
                                                                                        detail = "Airport TXL";
                                                                                        break;
                                                                                    case 1110071398:
                                                                                        detail = "Airport AGP";
                                                                                        break;
                                                                                    case 1110071399:
                                                                                        detail = "Airport COS";
                                                                                        break;
                                                                                    case 1110071400:
                                                                                        detail = "Airport ALP";
                                                                                        break;
                                                                                    case 1110071401:
                                                                                        detail = "Airport BOH";
                                                                                        break;
                                                                                    case 1110071402:
                                                                                        detail = "Airport YYZ";
                                                                                        break;
                                                                                    case 1110071403:
                                                                                        detail = "Airport FUK";
                                                                                        break;
                                                                                    case 1110071404:
                                                                                        detail = "Airport AUH";
                                                                                        break;
                                                                                    case 1110071405:
                                                                                        detail = "Airport FRA";
                                                                                        break;
                                                                                    case 1110071406:
                                                                                        detail = "Airport KUV";
                                                                                        break;
                                                                                    case 1110071407:
                                                                                        detail = "Airport SHE";
                                                                                        break;
                                                                                    case 1110071408:
                                                                                        detail = "Airport ADW";
                                                                                        break;
                                                                                    case 1110071409:
                                                                                        detail = "Airport SSA";
                                                                                        break;
                                                                                    case 1110071410:
                                                                                        detail = "Airport DAR";
                                                                                        break;
                                                                                    case 1110071411:
                                                                                        detail = "Airport JLN";
                                                                                        break;
                                                                                    case 1110071412:
                                                                                        detail = "Airport ROA";
                                                                                        break;
                                                                                    case 1110071413:
                                                                                        detail = "Airport DLF";
                                                                                        break;
                                                                                    case 1110071414:
                                                                                        detail = "Airport MLE";
                                                                                        break;
                                                                                    case 1110071415:
                                                                                        detail = "Airport GRV";
                                                                                        break;
                                                                                    case 1110071416:
                                                                                        detail = "Airport UIO";
                                                                                        break;
                                                                                    case 1110071417:
                                                                                        detail = "Airport SMF";
                                                                                        break;
                                                                                    case 1110071418:
                                                                                        detail = "Airport SAL";
                                                                                        break;
                                                                                    case 1110071419:
                                                                                        detail = "Airport ORK";
                                                                                        break;
                                                                                    case 1110071420:
                                                                                        detail = "Airport CLT";
                                                                                        break;
                                                                                    case 1110071421:
                                                                                        detail = "Airport KBP";
                                                                                        break;
                                                                                    case 1110071422:
                                                                                        detail = "Airport BMI";
                                                                                        break;
                                                                                    case 1110071423:
                                                                                        detail = "Airport ALA";
                                                                                        break;
                                                                                    case 1110071424:
                                                                                        detail = "Airport MHD";
                                                                                        break;
                                                                                    case 1110071425:
                                                                                        detail = "Airport ITM";
                                                                                        break;
                                                                                    case 1110071426:
                                                                                        detail = "Airport KNH";
                                                                                        break;
                                                                                    case 1110071427:
                                                                                        detail = "Airport GSO";
                                                                                        break;
                                                                                    case 1110071428:
                                                                                        detail = "Airport MUC";
                                                                                        break;
                                                                                    case 1110071429:
                                                                                        detail = "Airport KRT";
                                                                                        break;
                                                                                    case 1110071430:
                                                                                        detail = "Airport TLV";
                                                                                        break;
                                                                                    case 1110071431:
                                                                                        detail = "Airport TSF";
                                                                                        break;
                                                                                    case 1110071432:
                                                                                        detail = "Airport NKG";
                                                                                        break;
                                                                                    case 1110071433:
                                                                                        detail = "Airport ADL";
                                                                                        break;
                                                                                    case 1110071434:
                                                                                        detail = "Airport JED";
                                                                                        break;
                                                                                    case 1110071435:
                                                                                        detail = "Airport NRT";
                                                                                        break;
                                                                                    case 1110071436:
                                                                                        detail = "Airport VNO";
                                                                                        break;
                                                                                    case 1110071437:
                                                                                        detail = "Airport GYD";
                                                                                        break;
                                                                                    case 1110071438:
                                                                                        detail = "Airport MED";
                                                                                        break;
                                                                                    case 1110071439:
                                                                                        detail = "Airport IKA";
                                                                                        break;
                                                                                    case 1110071440:
                                                                                        detail = "Airport ACA";
                                                                                        break;
                                                                                    case 1110071441:
                                                                                        detail = "Airport GVA";
                                                                                        break;
                                                                                    case 1110071442:
                                                                                        detail = "Airport TIA";
                                                                                        break;
                                                                                    case 1110071443:
                                                                                        detail = "Airport FFO";
                                                                                        break;
                                                                                    case 1110071444:
                                                                                        detail = "Airport LJU";
                                                                                        break;
                                                                                    case 1110071445:
                                                                                        detail = "Airport TZX";
                                                                                        break;
                                                                                    case 1110071446:
                                                                                        detail = "Airport OPO";
                                                                                        break;
                                                                                    case 1110071447:
                                                                                        detail = "Airport HKG";
                                                                                        break;
                                                                                    case 1110071448:
                                                                                        detail = "Airport GIG";
                                                                                        break;
                                                                                    case 1110071449:
                                                                                        detail = "Airport LTK";
                                                                                        break;
                                                                                    case 1110071450:
                                                                                        detail = "Airport CAG";
                                                                                        break;
                                                                                    case 1110071451:
                                                                                        detail = "Airport RIX";
                                                                                        break;
                                                                                    case 1110071452:
                                                                                        detail = "Airport MLA";
                                                                                        break;
                                                                                    case 1110071453:
                                                                                        detail = "Airport SLC";
                                                                                        break;
                                                                                    case 1110071454:
                                                                                        detail = "Airport CGY";
                                                                                        break;
                                                                                    case 1110071455:
                                                                                        detail = "Airport GPT";
                                                                                        break;
                                                                                    case 1110071456:
                                                                                        detail = "Airport URC";
                                                                                        break;
                                                                                    case 1110071457:
                                                                                        detail = "Airport MWX";
                                                                                        break;
                                                                                    case 1110071458:
                                                                                        detail = "Airport ISB";
                                                                                        break;
                                                                                    case 1110071459:
                                                                                        detail = "Airport MSP";
                                                                                        break;
                                                                                    case 1110071460:
                                                                                        detail = "Airport TLH";
                                                                                        break;
                                                                                    case 1110071461:
                                                                                        detail = "Airport PEK";
                                                                                        break;
                                                                                    case 1110071462:
                                                                                        detail = "Airport TRI";
                                                                                        break;
                                                                                    case 1110071463:
                                                                                        detail = "Airport SUB";
                                                                                        break;
                                                                                    case 1110071464:
                                                                                        detail = "Airport ABZ";
                                                                                        break;
                                                                                    case 1110071465:
                                                                                        detail = "Airport TFN";
                                                                                        break;
                                                                                    case 1110071466:
                                                                                        detail = "Airport BLR";
                                                                                        break;
                                                                                    case 1110071467:
                                                                                        detail = "Airport MBA";
                                                                                        break;
                                                                                    case 1110071468:
                                                                                        detail = "Airport TRV";
                                                                                        break;
                                                                                    case 1110071469:
                                                                                        detail = "Airport KHH";
                                                                                        break;
                                                                                    case 1110071470:
                                                                                        detail = "Airport NAP";
                                                                                        break;
                                                                                    case 1110071471:
                                                                                        detail = "Airport YYC";
                                                                                        break;
                                                                                    case 1110071472:
                                                                                        detail = "Airport ADA";
                                                                                        break;
                                                                                    case 1110071473:
                                                                                        detail = "Airport PRG";
                                                                                        break;
                                                                                    case 1110071474:
                                                                                        detail = "Airport MSY";
                                                                                        break;
                                                                                    case 1110071475:
                                                                                        detail = "Airport BRS";
                                                                                        break;
                                                                                    case 1110071476:
                                                                                        detail = "Airport BGY";
                                                                                        break;
                                                                                    case 1110071477:
                                                                                        detail = "Airport RDU";
                                                                                        break;
                                                                                    case 1110071478:
                                                                                        detail = "Airport RAR";
                                                                                        break;
                                                                                    case 1110071479:
                                                                                        detail = "Airport LGW";
                                                                                        break;
                                                                                    case 1110071480:
                                                                                        detail = "Airport EDW";
                                                                                        break;
                                                                                    case 1110071481:
                                                                                        detail = "Airport RUH";
                                                                                        break;
                                                                                    case 1110071482:
                                                                                        detail = "Airport KTW";
                                                                                        break;
                                                                                    case 1110071483:
                                                                                        detail = "Airport LEX";
                                                                                        break;
                                                                                    case 1110071484:
                                                                                        detail = "Airport LED";
                                                                                        break;
                                                                                    case 1110071485:
                                                                                        detail = "Airport RFD";
                                                                                        break;
                                                                                    case 1110071486:
                                                                                        detail = "Airport JUB";
                                                                                        break;
                                                                                    case 1110071487:
                                                                                        detail = "Airport SUX";
                                                                                        break;
                                                                                    case 1110071488:
                                                                                        detail = "Airport HER";
                                                                                        break;
                                                                                    case 1110071489:
                                                                                        detail = "Airport VRN";
                                                                                        break;
                                                                                    case 1110071490:
                                                                                        detail = "Airport WAW";
                                                                                        break;
                                                                                    case 1110071491:
                                                                                        detail = "Airport FLN";
                                                                                        break;
                                                                                    case 1110071492:
                                                                                        detail = "Airport BNE";
                                                                                        break;
                                                                                    case 1110071493:
                                                                                        detail = "Airport SCQ";
                                                                                        break;
                                                                                    case 1110071494:
                                                                                        detail = "Airport MEX";
                                                                                        break;
                                                                                    case 1110071495:
                                                                                        detail = "Airport CNX";
                                                                                        break;
                                                                                    case 1110071496:
                                                                                        detail = "Airport HSV";
                                                                                        break;
                                                                                    case 1110071497:
                                                                                        detail = "Airport BKK";
                                                                                        break;
                                                                                    case 1110071498:
                                                                                        detail = "Airport BWN";
                                                                                        break;
                                                                                    case 1110071499:
                                                                                        detail = "Airport TNA";
                                                                                        break;
                                                                                    case 1110071500:
                                                                                        detail = "Airport BOD";
                                                                                        break;
                                                                                    case 1110071501:
                                                                                        detail = "Airport CIA";
                                                                                        break;
                                                                                    case 1110071502:
                                                                                        detail = "Airport TGD";
                                                                                        break;
                                                                                    case 1110071503:
                                                                                        detail = "Airport ATQ";
                                                                                        break;
                                                                                    case 1110071504:
                                                                                        detail = "Airport ABQ";
                                                                                        break;
                                                                                    case 1110071505:
                                                                                        detail = "Airport LAS";
                                                                                        break;
                                                                                    case 1110071506:
                                                                                        detail = "Airport CTU";
                                                                                        break;
                                                                                    case 1110071507:
                                                                                        detail = "Airport AER";
                                                                                        break;
                                                                                    case 1110071508:
                                                                                        detail = "Airport RIC";
                                                                                        break;
                                                                                    case 1110071509:
                                                                                        detail = "Airport WRO";
                                                                                        break;
                                                                                    case 1110071510:
                                                                                        detail = "Airport DOH";
                                                                                        break;
                                                                                    case 1110071511:
                                                                                        detail = "Airport PDX";
                                                                                        break;
                                                                                    case 1110071512:
                                                                                        detail = "Airport CPT";
                                                                                        break;
                                                                                    case 1110071513:
                                                                                        detail = "Airport EXT";
                                                                                        break;
                                                                                    case 1110071514:
                                                                                        detail = "Airport GUM";
                                                                                        break;
                                                                                    case 1110071515:
                                                                                        detail = "Airport CGK";
                                                                                        break;
                                                                                    case 1110071516:
                                                                                        detail = "Airport OSL";
                                                                                        break;
                                                                                    case 1110071517:
                                                                                        detail = "Airport VIE";
                                                                                        break;
                                                                                    case 1110071518:
                                                                                        detail = "Airport SCL";
                                                                                        break;
                                                                                    case 1110071519:
                                                                                        detail = "Airport THR";
                                                                                        break;
                                                                                    case 1110071520:
                                                                                        detail = "Airport KIN";
                                                                                        break;
                                                                                    case 1110071521:
                                                                                        detail = "Airport BNA";
                                                                                        break;
                                                                                    case 1110071522:
                                                                                        detail = "Airport BCN";
                                                                                        break;
                                                                                    case 1110071523:
                                                                                        detail = "Airport DMK";
                                                                                        break;
                                                                                    case 1110071524:
                                                                                        detail = "Airport NGO";
                                                                                        break;
                                                                                    case 1110071525:
                                                                                        detail = "Airport SYD";
                                                                                        break;
                                                                                    case 1110071526:
                                                                                        detail = "Airport SXF";
                                                                                        break;
                                                                                    case 1110071527:
                                                                                        detail = "Airport CVG";
                                                                                        break;
                                                                                    case 1110071528:
                                                                                        detail = "Airport KMG";
                                                                                        break;
                                                                                    case 1110071529:
                                                                                        detail = "Airport MKE";
                                                                                        break;
                                                                                    case 1110071530:
                                                                                        detail = "Airport GRB";
                                                                                        break;
                                                                                    case 1110071531:
                                                                                        detail = "Airport HAK";
                                                                                        break;
                                                                                    case 1110071532:
                                                                                        detail = "Airport GSP";
                                                                                        break;
                                                                                    case 1110071533:
                                                                                        detail = "Airport PHL";
                                                                                        break;
                                                                                    case 1110071534:
                                                                                        detail = "Airport BHM";
                                                                                        break;
                                                                                    case 1110071535:
                                                                                        detail = "Airport SIP";
                                                                                        break;
                                                                                    case 1110071536:
                                                                                        detail = "Airport SYX";
                                                                                        break;
                                                                                    case 1110071537:
                                                                                        detail = "Airport RRG";
                                                                                        break;
                                                                                    case 1110071538:
                                                                                        detail = "Airport DAD";
                                                                                        break;
                                                                                    case 1110071539:
                                                                                        detail = "Airport TBZ";
                                                                                        break;
                                                                                    case 1110071540:
                                                                                        detail = "Airport JAN";
                                                                                        break;
                                                                                    case 1110071541:
                                                                                        detail = "Airport AYT";
                                                                                        break;
                                                                                    case 1110071542:
                                                                                        detail = "Airport AFW";
                                                                                        break;
                                                                                    case 1110071543:
                                                                                        detail = "Airport BRE";
                                                                                        break;
                                                                                    case 1110071544:
                                                                                        detail = "Airport BEY";
                                                                                        break;
                                                                                    case 1110071545:
                                                                                        detail = "Airport HET";
                                                                                        break;
                                                                                    case 1110071546:
                                                                                        detail = "Airport SJC";
                                                                                        break;
                                                                                    case 1110071547:
                                                                                        detail = "Airport KWL";
                                                                                        break;
                                                                                    case 1110071548:
                                                                                        detail = "Airport AMA";
                                                                                        break;
                                                                                    case 1110071549:
                                                                                        detail = "Airport BHX";
                                                                                        break;
                                                                                    case 1110071550:
                                                                                        detail = "Airport SHV";
                                                                                        break;
                                                                                    case 1110071551:
                                                                                        detail = "Airport TPA";
                                                                                        break;
                                                                                    case 1110071552:
                                                                                        detail = "Airport MSN";
                                                                                        break;
                                                                                    case 1110071553:
                                                                                        detail = "Airport YUL";
                                                                                        break;
                                                                                    case 1110071554:
                                                                                        detail = "Airport TFS";
                                                                                        break;
                                                                                    case 1110071555:
                                                                                        detail = "Airport MST";
                                                                                        break;
                                                                                    case 1110071556:
                                                                                        detail = "Airport DRS";
                                                                                        break;
                                                                                    case 1110071557:
                                                                                        detail = "Airport RNO";
                                                                                        break;
                                                                                    case 1110071558:
                                                                                        detail = "Airport KWI";
                                                                                        break;
                                                                                    case 1110071559:
                                                                                        detail = "Airport VCE";
                                                                                        break;
                                                                                    case 1110071560:
                                                                                        detail = "Airport PBI";
                                                                                        break;
                                                                                    case 1110071561:
                                                                                        detail = "Airport BUD";
                                                                                        break;
                                                                                    case 1110071562:
                                                                                        detail = "Airport CRP";
                                                                                        break;
                                                                                    case 1110071563:
                                                                                        detail = "Airport UFA";
                                                                                        break;
                                                                                    case 1110071564:
                                                                                        detail = "Airport SFO";
                                                                                        break;
                                                                                    case 1110071565:
                                                                                        detail = "Airport STN";
                                                                                        break;
                                                                                    case 1110071566:
                                                                                        detail = "Airport CJU";
                                                                                        break;
                                                                                    case 1110071567:
                                                                                        detail = "Airport MLI";
                                                                                        break;
                                                                                    case 1110071568:
                                                                                        detail = "Airport PSA";
                                                                                        break;
                                                                                    case 1110071569:
                                                                                        detail = "Airport GZT";
                                                                                        break;
                                                                                    case 1110071570:
                                                                                        detail = "Airport MMX";
                                                                                        break;
                                                                                    case 1110071571:
                                                                                        detail = "Airport TYN";
                                                                                        break;
                                                                                    case 1110071572:
                                                                                        detail = "Airport CTS";
                                                                                        break;
                                                                                    case 1110071573:
                                                                                        detail = "Airport SJD";
                                                                                        break;
                                                                                    default:
                                                                                        switch (productId) {
                                                                                            case 1110080001:
                                                                                            case 1110080002:
                                                                                            case 1110080003:
                                                                                            case 1110080004:
                                                                                            case 1110080005:
                                                                                            case 1110080006:
                                                                                            case 1110080007:
                                                                                                detail = "Airports";
                                                                                                break;
                                                                                            case 1110080101:
                                                                                            case 1110080102:
                                                                                            case 1110080103:
                                                                                            case 1110080104:
                                                                                            case 1110080105:
                                                                                            case 1110080106:
                                                                                            case 1110080107:
                                                                                            case 1110080108:
                                                                                            case 1110080109:
                                                                                            case 1110080110:
                                                                                                detail = "Islands America";
                                                                                                break;
                                                                                            case 1110080201:
                                                                                            case 1110080202:
                                                                                            case 1110080203:
                                                                                            case 1110080204:
                                                                                            case 1110080205:
                                                                                            case 1110080206:
                                                                                            case 1110080207:
                                                                                            case 1110080208:
                                                                                            case 1110080209:
                                                                                            case 1110080210:
                                                                                                detail = "Islands Europe";
                                                                                                break;
                                                                                            case 1110080301:
                                                                                            case 1110080302:
                                                                                            case 1110080303:
                                                                                            case 1110080304:
                                                                                            case 1110080305:
                                                                                            case 1110080306:
                                                                                            case 1110080307:
                                                                                            case 1110080308:
                                                                                            case 1110080309:
                                                                                            case 1110080310:
                                                                                                detail = "Islands Asia";
                                                                                                break;
                                                                                            case 1110090002:
                                                                                            case 1110090003:
                                                                                            case 1110090004:
                                                                                            case 1110090005:
                                                                                            case 1110090006:
                                                                                            case 1110090007:
                                                                                            case 1110090008:
                                                                                            case 1110090009:
                                                                                            case 1110090010:
                                                                                            case 1110090011:
                                                                                            case 1110090012:
                                                                                            case 1110090013:
                                                                                            case 1110090014:
                                                                                            case 1110090015:
                                                                                            case 1110090016:
                                                                                            case 1110090017:
                                                                                            case 1110090018:
                                                                                            case 1110090019:
                                                                                            case 1110090020:
                                                                                            case 1110090021:
                                                                                            case 1110090022:
                                                                                            case 1110090023:
                                                                                            case 1110090024:
                                                                                            case 1110090025:
                                                                                            case 1110090026:
                                                                                                detail = "Xmas";
                                                                                                break;
                                                                                            case 1110090102:
                                                                                            case 1110090103:
                                                                                            case 1110090104:
                                                                                            case 1110090105:
                                                                                            case 1110090106:
                                                                                            case 1110090107:
                                                                                            case 1110090108:
                                                                                            case 1110090109:
                                                                                                detail = "Birthday";
                                                                                                break;
                                                                                            case 1110090202:
                                                                                            case 1110090203:
                                                                                            case 1110090204:
                                                                                            case 1110090205:
                                                                                                detail = "Valentine";
                                                                                                break;
                                                                                            case 1110090212:
                                                                                            case 1110090213:
                                                                                            case 1110090214:
                                                                                            case 1110090215:
                                                                                            case 1110090216:
                                                                                            case 1110090217:
                                                                                            case 1110090218:
                                                                                                detail = "Easter A";
                                                                                                break;
                                                                                            case 1110090222:
                                                                                            case 1110090223:
                                                                                            case 1110090224:
                                                                                            case 1110090225:
                                                                                            case 1110090226:
                                                                                            case 1110090227:
                                                                                            case 1110090228:
                                                                                                detail = "Halloween A";
                                                                                                break;
                                                                                            case 1110090232:
                                                                                            case 1110090233:
                                                                                            case 1110090234:
                                                                                            case 1110090235:
                                                                                            case 1110090236:
                                                                                            case 1110090237:
                                                                                            case 1110090238:
                                                                                                detail = "Halloween B";
                                                                                                break;
                                                                                            case 1110090242:
                                                                                            case 1110090243:
                                                                                            case 1110090244:
                                                                                            case 1110090245:
                                                                                            case 1110090246:
                                                                                            case 1110090247:
                                                                                            case 1110090248:
                                                                                                detail = "Halloween C";
                                                                                                break;
                                                                                            case 1110090251:
                                                                                            case 1110090252:
                                                                                            case 1110090253:
                                                                                            case 1110090254:
                                                                                                detail = "Valentine";
                                                                                                break;
                                                                                            case 1110090262:
                                                                                            case 1110090263:
                                                                                            case 1110090264:
                                                                                            case 1110090265:
                                                                                            case 1110090266:
                                                                                            case 1110090267:
                                                                                            case 1110090268:
                                                                                            case 1110090269:
                                                                                            case 1110090270:
                                                                                                detail = "Easter B";
                                                                                                break;
                                                                                            case 1110090272:
                                                                                            case 1110090273:
                                                                                            case 1110090274:
                                                                                            case 1110090275:
                                                                                            case 1110090276:
                                                                                            case 1110090277:
                                                                                            case 1110090278:
                                                                                            case 1110090279:
                                                                                            case 1110090280:
                                                                                                detail = "Easter C";
                                                                                                break;
                                                                                            case 1110100012:
                                                                                            case 1110100013:
                                                                                            case 1110100014:
                                                                                            case 1110100015:
                                                                                            case 1110100016:
                                                                                            case 1110100022:
                                                                                            case 1110100023:
                                                                                            case 1110100024:
                                                                                            case 1110100025:
                                                                                            case 1110100026:
                                                                                            case 1110100032:
                                                                                            case 1110100033:
                                                                                            case 1110100034:
                                                                                            case 1110100035:
                                                                                            case 1110100036:
                                                                                            case 1110100042:
                                                                                            case 1110100043:
                                                                                            case 1110100044:
                                                                                            case 1110100045:
                                                                                            case 1110100046:
                                                                                            case 1110100052:
                                                                                            case 1110100053:
                                                                                            case 1110100054:
                                                                                            case 1110100055:
                                                                                            case 1110100056:
                                                                                            case 1110100062:
                                                                                            case 1110100063:
                                                                                            case 1110100064:
                                                                                            case 1110100065:
                                                                                            case 1110100066:
                                                                                            case 1110100072:
                                                                                            case 1110100073:
                                                                                            case 1110100074:
                                                                                            case 1110100075:
                                                                                            case 1110100076:
                                                                                            case 1110100082:
                                                                                            case 1110100083:
                                                                                            case 1110100084:
                                                                                            case 1110100085:
                                                                                            case 1110100086:
                                                                                            case 1110100092:
                                                                                            case 1110100093:
                                                                                            case 1110100094:
                                                                                            case 1110100095:
                                                                                            case 1110100096:
                                                                                            case 1110100102:
                                                                                            case 1110100103:
                                                                                            case 1110100104:
                                                                                            case 1110100105:
                                                                                            case 1110100106:
                                                                                            case 1110100112:
                                                                                            case 1110100113:
                                                                                            case 1110100114:
                                                                                            case 1110100115:
                                                                                            case 1110100116:
                                                                                            case 1110100122:
                                                                                            case 1110100123:
                                                                                            case 1110100124:
                                                                                            case 1110100125:
                                                                                            case 1110100126:
                                                                                            case 1110100132:
                                                                                            case 1110100133:
                                                                                            case 1110100134:
                                                                                            case 1110100135:
                                                                                            case 1110100136:
                                                                                            case 1110100142:
                                                                                            case 1110100143:
                                                                                            case 1110100144:
                                                                                            case 1110100145:
                                                                                            case 1110100146:
                                                                                            case 1110100152:
                                                                                            case 1110100153:
                                                                                            case 1110100154:
                                                                                            case 1110100155:
                                                                                            case 1110100156:
                                                                                            case 1110100162:
                                                                                            case 1110100163:
                                                                                            case 1110100164:
                                                                                            case 1110100165:
                                                                                            case 1110100166:
                                                                                            case 1110100172:
                                                                                            case 1110100173:
                                                                                            case 1110100174:
                                                                                            case 1110100175:
                                                                                            case 1110100176:
                                                                                            case 1110100182:
                                                                                            case 1110100183:
                                                                                            case 1110100184:
                                                                                            case 1110100185:
                                                                                            case 1110100186:
                                                                                            case 1110100192:
                                                                                            case 1110100193:
                                                                                            case 1110100194:
                                                                                            case 1110100195:
                                                                                            case 1110100196:
                                                                                            case 1110100202:
                                                                                            case 1110100203:
                                                                                            case 1110100204:
                                                                                            case 1110100205:
                                                                                            case 1110100206:
                                                                                            case 1110100212:
                                                                                            case 1110100213:
                                                                                            case 1110100214:
                                                                                            case 1110100215:
                                                                                            case 1110100216:
                                                                                            case 1110100222:
                                                                                            case 1110100223:
                                                                                            case 1110100224:
                                                                                            case 1110100225:
                                                                                            case 1110100226:
                                                                                            case 1110100232:
                                                                                            case 1110100233:
                                                                                            case 1110100234:
                                                                                            case 1110100235:
                                                                                            case 1110100236:
                                                                                            case 1110100242:
                                                                                            case 1110100243:
                                                                                            case 1110100244:
                                                                                            case 1110100245:
                                                                                            case 1110100246:
                                                                                            case 1110100252:
                                                                                            case 1110100253:
                                                                                            case 1110100254:
                                                                                            case 1110100255:
                                                                                            case 1110100256:
                                                                                            case 1110100262:
                                                                                            case 1110100263:
                                                                                            case 1110100264:
                                                                                            case 1110100265:
                                                                                            case 1110100266:
                                                                                            case 1110100272:
                                                                                            case 1110100273:
                                                                                            case 1110100274:
                                                                                            case 1110100275:
                                                                                            case 1110100276:
                                                                                            case 1110100282:
                                                                                            case 1110100283:
                                                                                            case 1110100284:
                                                                                            case 1110100285:
                                                                                            case 1110100286:
                                                                                            case 1110100292:
                                                                                            case 1110100293:
                                                                                            case 1110100294:
                                                                                            case 1110100295:
                                                                                            case 1110100296:
                                                                                            case 1110100302:
                                                                                            case 1110100303:
                                                                                            case 1110100304:
                                                                                            case 1110100305:
                                                                                            case 1110100306:
                                                                                            case 1110100312:
                                                                                            case 1110100313:
                                                                                            case 1110100314:
                                                                                            case 1110100315:
                                                                                            case 1110100316:
                                                                                            case 1110100322:
                                                                                            case 1110100323:
                                                                                            case 1110100324:
                                                                                            case 1110100325:
                                                                                            case 1110100326:
                                                                                            case 1110100332:
                                                                                            case 1110100333:
                                                                                            case 1110100334:
                                                                                            case 1110100335:
                                                                                            case 1110100336:
                                                                                            case 1110100342:
                                                                                            case 1110100343:
                                                                                            case 1110100344:
                                                                                            case 1110100345:
                                                                                            case 1110100346:
                                                                                                detail = "Weekly challenge";
                                                                                                break;
                                                                                            default:
                                                                                                switch (productId) {
                                                                                                    case 1170000002:
                                                                                                        detail = "Little Red";
                                                                                                        break;
                                                                                                    case 1170000003:
                                                                                                        detail = "Kitty";
                                                                                                        break;
                                                                                                    case 1170000004:
                                                                                                        detail = "Four x Four";
                                                                                                        break;
                                                                                                    case 1170000005:
                                                                                                        detail = "Rocky";
                                                                                                        break;
                                                                                                    case 1170000006:
                                                                                                        detail = "Fox";
                                                                                                        break;
                                                                                                    case 1170000007:
                                                                                                        detail = "Phoenix";
                                                                                                        break;
                                                                                                    case 1170000008:
                                                                                                        detail = "Jade";
                                                                                                        break;
                                                                                                    case 1170000009:
                                                                                                        detail = "Woody";
                                                                                                        break;
                                                                                                    case 1170000010:
                                                                                                        detail = "George";
                                                                                                        break;
                                                                                                    case 1170000011:
                                                                                                        detail = "Indigo";
                                                                                                        break;
                                                                                                    case 1170000012:
                                                                                                        detail = "Henry";
                                                                                                        break;
                                                                                                    case 1170000013:
                                                                                                        detail = "Martin";
                                                                                                        break;
                                                                                                    case 1170000014:
                                                                                                        detail = "William";
                                                                                                        break;
                                                                                                    case 1170000015:
                                                                                                        detail = "Donald";
                                                                                                        break;
                                                                                                    case 1170000016:
                                                                                                        detail = "Thunder";
                                                                                                        break;
                                                                                                    case 1170000017:
                                                                                                        detail = "Tiger";
                                                                                                        break;
                                                                                                    case 1170000018:
                                                                                                        detail = "Bear";
                                                                                                        break;
                                                                                                    case 1170000019:
                                                                                                        detail = "Big Blue";
                                                                                                        break;
                                                                                                    case 1170000020:
                                                                                                        detail = "James";
                                                                                                        break;
                                                                                                    case 1170000021:
                                                                                                        detail = "Kitty";
                                                                                                        break;
                                                                                                    case 1170000022:
                                                                                                        detail = "Phoenix";
                                                                                                        break;
                                                                                                    case 1170000023:
                                                                                                        detail = "Woody";
                                                                                                        break;
                                                                                                    case 1170000024:
                                                                                                        detail = "George";
                                                                                                        break;
                                                                                                    case 1170000025:
                                                                                                        detail = "Donald";
                                                                                                        break;
                                                                                                    case 1170000026:
                                                                                                        detail = "Tiger";
                                                                                                        break;
                                                                                                    case 1170000027:
                                                                                                        detail = "Bear";
                                                                                                        break;
                                                                                                    case 1170000028:
                                                                                                        detail = "Big Blue";
                                                                                                        break;
                                                                                                    case 1170000029:
                                                                                                        detail = "Delta";
                                                                                                        break;
                                                                                                    case 1170000030:
                                                                                                        detail = "Birdie";
                                                                                                        break;
                                                                                                    case 1170000031:
                                                                                                        detail = "Frankie";
                                                                                                        break;
                                                                                                    case 1170000032:
                                                                                                        detail = "Cloud";
                                                                                                        break;
                                                                                                    case 1170000033:
                                                                                                        detail = "Sydney";
                                                                                                        break;
                                                                                                    case 1170000034:
                                                                                                        detail = "Domino";
                                                                                                        break;
                                                                                                    case 1170000035:
                                                                                                        detail = "Skyler";
                                                                                                        break;
                                                                                                    case 1170000036:
                                                                                                        detail = "Jordan";
                                                                                                        break;
                                                                                                    case 1170000037:
                                                                                                        detail = "Pepper";
                                                                                                        break;
                                                                                                    case 1170000038:
                                                                                                        detail = "Yarrow";
                                                                                                        break;
                                                                                                    case 1170000039:
                                                                                                        detail = "Stormy";
                                                                                                        break;
                                                                                                    case 1170000040:
                                                                                                        detail = "Breeze";
                                                                                                        break;
                                                                                                    case 1170000041:
                                                                                                        detail = "Morgan";
                                                                                                        break;
                                                                                                    case 1170000042:
                                                                                                        detail = "Sparrow";
                                                                                                        break;
                                                                                                    case 1170000043:
                                                                                                        detail = "Lark";
                                                                                                        break;
                                                                                                    case 1170000044:
                                                                                                        detail = "Parker";
                                                                                                        break;
                                                                                                    case 1170000045:
                                                                                                        detail = "Hunter";
                                                                                                        break;
                                                                                                    case 1170000046:
                                                                                                        detail = "Rainbow";
                                                                                                        break;
                                                                                                    case 1170000047:
                                                                                                        detail = "Birdie";
                                                                                                        break;
                                                                                                    case 1170000048:
                                                                                                        detail = "Sydney";
                                                                                                        break;
                                                                                                    case 1170000049:
                                                                                                        detail = "Pepper";
                                                                                                        break;
                                                                                                    case 1170000050:
                                                                                                        detail = "Stormy";
                                                                                                        break;
                                                                                                    case 1170000051:
                                                                                                        detail = "Sparrow";
                                                                                                        break;
                                                                                                    case 1170000052:
                                                                                                        detail = "Parker";
                                                                                                        break;
                                                                                                    case 1170000053:
                                                                                                        detail = "Rainbow";
                                                                                                        break;
                                                                                                    case 1170000102:
                                                                                                        detail = "NLD";
                                                                                                        break;
                                                                                                    case 1170000103:
                                                                                                        detail = "TUR";
                                                                                                        break;
                                                                                                    case 1170000104:
                                                                                                        detail = "DNK";
                                                                                                        break;
                                                                                                    case 1170000105:
                                                                                                        detail = "NOR";
                                                                                                        break;
                                                                                                    case 1170000106:
                                                                                                        detail = "Small beach";
                                                                                                        break;
                                                                                                    case 1170000107:
                                                                                                        detail = "Large beach";
                                                                                                        break;
                                                                                                    case 1170000108:
                                                                                                        detail = "OMN";
                                                                                                        break;
                                                                                                    case 1170000109:
                                                                                                        detail = "NZL";
                                                                                                        break;
                                                                                                    case 1170000110:
                                                                                                        detail = "GRC";
                                                                                                        break;
                                                                                                    case 1170000111:
                                                                                                        detail = "FRA";
                                                                                                        break;
                                                                                                    case 1170000112:
                                                                                                        detail = "DEU";
                                                                                                        break;
                                                                                                    case 1170000113:
                                                                                                        detail = "IND";
                                                                                                        break;
                                                                                                    case 1170000114:
                                                                                                        detail = "THA";
                                                                                                        break;
                                                                                                    case 1170000115:
                                                                                                        detail = "ZAF";
                                                                                                        break;
                                                                                                    case 1170000116:
                                                                                                        detail = "SWE";
                                                                                                        break;
                                                                                                    case 1170000117:
                                                                                                        detail = "IRL";
                                                                                                        break;
                                                                                                    case 1170000118:
                                                                                                        detail = "UKR";
                                                                                                        break;
                                                                                                    case 1170000119:
                                                                                                        detail = "BEL";
                                                                                                        break;
                                                                                                    case 1170000120:
                                                                                                        detail = "GBR";
                                                                                                        break;
                                                                                                    case 1170000121:
                                                                                                        detail = "USA";
                                                                                                        break;
                                                                                                    case 1170000122:
                                                                                                        detail = "TWN";
                                                                                                        break;
                                                                                                    case 1170000123:
                                                                                                        detail = "SAU";
                                                                                                        break;
                                                                                                    case 1170000124:
                                                                                                        detail = "EGY";
                                                                                                        break;
                                                                                                    case 1170000125:
                                                                                                        detail = "BGR";
                                                                                                        break;
                                                                                                    case 1170000126:
                                                                                                        detail = "JPN";
                                                                                                        break;
                                                                                                    case 1170000127:
                                                                                                        detail = "MEX";
                                                                                                        break;
                                                                                                    case 1170000128:
                                                                                                        detail = "PRT";
                                                                                                        break;
                                                                                                    case 1170000129:
                                                                                                        detail = "KAZ";
                                                                                                        break;
                                                                                                    case 1170000130:
                                                                                                        detail = "RUS";
                                                                                                        break;
                                                                                                    case 1170000131:
                                                                                                        detail = "CAN";
                                                                                                        break;
                                                                                                    case 1170000132:
                                                                                                        detail = "POL";
                                                                                                        break;
                                                                                                    case 1170000133:
                                                                                                        detail = "IRN";
                                                                                                        break;
                                                                                                    case 1170000134:
                                                                                                        detail = "PHL";
                                                                                                        break;
                                                                                                    case 1170000135:
                                                                                                        detail = "SYR";
                                                                                                        break;
                                                                                                    case 1170000136:
                                                                                                        detail = "VNM";
                                                                                                        break;
                                                                                                    case 1170000137:
                                                                                                        detail = "BRA";
                                                                                                        break;
                                                                                                    case 1170000138:
                                                                                                        detail = "ESP";
                                                                                                        break;
                                                                                                    case 1170000139:
                                                                                                        detail = "AUS";
                                                                                                        break;
                                                                                                    case 1170000140:
                                                                                                        detail = "CHN";
                                                                                                        break;
                                                                                                    case 1170000141:
                                                                                                        detail = "IDN";
                                                                                                        break;
                                                                                                    case 1170000142:
                                                                                                        detail = "KOR";
                                                                                                        break;
                                                                                                    case 1170000143:
                                                                                                        detail = "NGA";
                                                                                                        break;
                                                                                                    case 1170000144:
                                                                                                        detail = "ITA";
                                                                                                        break;
                                                                                                    case 1170000145:
                                                                                                        detail = "ARE";
                                                                                                        break;
                                                                                                    case 1170000146:
                                                                                                        detail = "Santa universal";
                                                                                                        break;
                                                                                                    case 1170000147:
                                                                                                        detail = "Santa Sleigh";
                                                                                                        break;
                                                                                                    case 1170000148:
                                                                                                        detail = "Snowie";
                                                                                                        break;
                                                                                                    case 1170000149:
                                                                                                        detail = "First birthday";
                                                                                                        break;
                                                                                                    case 1170000150:
                                                                                                        detail = "Happy 2019";
                                                                                                        break;
                                                                                                    case 1170000151:
                                                                                                        detail = "Valentine";
                                                                                                        break;
                                                                                                    case 1170000152:
                                                                                                        detail = "Spring Pax S";
                                                                                                        break;
                                                                                                    case 1170000153:
                                                                                                        detail = "Spring Pax L";
                                                                                                        break;
                                                                                                    case 1170000154:
                                                                                                        detail = "Spring Cargo S";
                                                                                                        break;
                                                                                                    case 1170000155:
                                                                                                        detail = "Spring Cargo L";
                                                                                                        break;
                                                                                                    case 1170000156:
                                                                                                        detail = "Easter";
                                                                                                        break;
                                                                                                    case 1170000157:
                                                                                                        detail = "Eggs";
                                                                                                        break;
                                                                                                    case 1170000158:
                                                                                                        detail = "Little Yellow";
                                                                                                        break;
                                                                                                    case 1170000159:
                                                                                                        detail = "Rayos A";
                                                                                                        break;
                                                                                                    case 1170000160:
                                                                                                        detail = "Leo";
                                                                                                        break;
                                                                                                    case 1170000161:
                                                                                                        detail = "Green glass A";
                                                                                                        break;
                                                                                                    case 1170000162:
                                                                                                        detail = "Oliver";
                                                                                                        break;
                                                                                                    case 1170000163:
                                                                                                        detail = "Rayos B";
                                                                                                        break;
                                                                                                    case 1170000164:
                                                                                                        detail = "Emily";
                                                                                                        break;
                                                                                                    case 1170000165:
                                                                                                        detail = "Green glass B";
                                                                                                        break;
                                                                                                    case 1170000166:
                                                                                                        detail = "Jacob";
                                                                                                        break;
                                                                                                    case 1170000167:
                                                                                                        detail = "Rayos C";
                                                                                                        break;
                                                                                                    case 1170000168:
                                                                                                        detail = "Noah";
                                                                                                        break;
                                                                                                    case 1170000169:
                                                                                                        detail = "Green glass C";
                                                                                                        break;
                                                                                                    case 1170000170:
                                                                                                        detail = "Sophia";
                                                                                                        break;
                                                                                                    case 1170000171:
                                                                                                        detail = "Isabella";
                                                                                                        break;
                                                                                                    case 1170000172:
                                                                                                        detail = "Oscar";
                                                                                                        break;
                                                                                                    case 1170000173:
                                                                                                        detail = "Green glass D";
                                                                                                        break;
                                                                                                    case 1170000174:
                                                                                                        detail = "Charlie";
                                                                                                        break;
                                                                                                    case 1170000175:
                                                                                                        detail = "Rayos D";
                                                                                                        break;
                                                                                                    case 1170000176:
                                                                                                        detail = "Olivia";
                                                                                                        break;
                                                                                                    case 1170000177:
                                                                                                        detail = "Rayos E";
                                                                                                        break;
                                                                                                    case 1170000178:
                                                                                                        detail = "Daniel";
                                                                                                        break;
                                                                                                    case 1170000179:
                                                                                                        detail = "Rayos F";
                                                                                                        break;
                                                                                                    case 1170000180:
                                                                                                        detail = "Liam";
                                                                                                        break;
                                                                                                    case 1170000181:
                                                                                                        detail = "Green glass F";
                                                                                                        break;
                                                                                                    case 1170000182:
                                                                                                        detail = "Louis";
                                                                                                        break;
                                                                                                    case 1170000183:
                                                                                                        detail = "Green glass G";
                                                                                                        break;
                                                                                                    case 1170000184:
                                                                                                        detail = "Ashley";
                                                                                                        break;
                                                                                                    case 1170000185:
                                                                                                        detail = "Rayos G";
                                                                                                        break;
                                                                                                    case 1170000186:
                                                                                                        detail = "Samantha";
                                                                                                        break;
                                                                                                    case 1170000187:
                                                                                                        detail = "Green glass H";
                                                                                                        break;
                                                                                                    case 1170000188:
                                                                                                        detail = "Charles";
                                                                                                        break;
                                                                                                    case 1170000189:
                                                                                                        detail = "Rayos H";
                                                                                                        break;
                                                                                                    case 1170000190:
                                                                                                        detail = "Amanda";
                                                                                                        break;
                                                                                                    case 1170000191:
                                                                                                        detail = "Green glass E";
                                                                                                        break;
                                                                                                    case 1170000192:
                                                                                                        detail = "Logan";
                                                                                                        break;
                                                                                                    case 1170000193:
                                                                                                        detail = "John";
                                                                                                        break;
                                                                                                    case 1170000200:
                                                                                                        detail = "?";
                                                                                                        break;
                                                                                                    case 1170000208:
                                                                                                        detail = "?";
                                                                                                        break;
                                                                                                    case 1170000224:
                                                                                                        detail = "?";
                                                                                                        break;
                                                                                                    case 1170000194:
                                                                                                    case 1170000196:
                                                                                                    case 1170000198:
                                                                                                    case 1170000202:
                                                                                                    case 1170000204:
                                                                                                    case 1170000206:
                                                                                                    case 1170000210:
                                                                                                    case 1170000212:
                                                                                                    case 1170000214:
                                                                                                    case 1170000216:
                                                                                                    case 1170000218:
                                                                                                    case 1170000220:
                                                                                                    case 1170000222:
                                                                                                        detail = "?";
                                                                                                        break;
                                                                                                    case 1170000195:
                                                                                                        detail = "Andrew";
                                                                                                        break;
                                                                                                    case 1170000197:
                                                                                                        detail = "Jeffrey";
                                                                                                        break;
                                                                                                    case 1170000199:
                                                                                                        detail = "Betty";
                                                                                                        break;
                                                                                                    case 1170000201:
                                                                                                        detail = "Jerry";
                                                                                                        break;
                                                                                                    case 1170000203:
                                                                                                        detail = "Janice";
                                                                                                        break;
                                                                                                    case 1170000205:
                                                                                                        detail = "Arthur";
                                                                                                        break;
                                                                                                    case 1170000207:
                                                                                                        detail = "Helen";
                                                                                                        break;
                                                                                                    case 1170000209:
                                                                                                        detail = "Brittany";
                                                                                                        break;
                                                                                                    case 1170000211:
                                                                                                        detail = "Vincent";
                                                                                                        break;
                                                                                                    case 1170000213:
                                                                                                        detail = "Alexis";
                                                                                                        break;
                                                                                                    case 1170000215:
                                                                                                        detail = "Gregory";
                                                                                                        break;
                                                                                                    case 1170000217:
                                                                                                        detail = "Joyce";
                                                                                                        break;
                                                                                                    case 1170000219:
                                                                                                        detail = "Denise";
                                                                                                        break;
                                                                                                    case 1170000221:
                                                                                                        detail = "Keith";
                                                                                                        break;
                                                                                                    case 1170000223:
                                                                                                        detail = "Sean";
                                                                                                        break;
                                                                                                    case 1170000225:
                                                                                                        detail = "Bloody Red";
                                                                                                        break;
                                                                                                    case 1170000226:
                                                                                                        detail = "Witch";
                                                                                                        break;
                                                                                                    case 1170000227:
                                                                                                        detail = "Witch Tripple";
                                                                                                        break;
                                                                                                    case 1170000228:
                                                                                                        detail = "Witch octa";
                                                                                                        break;
                                                                                                    case 1170000229:
                                                                                                        detail = "Valentine 2";
                                                                                                        break;
                                                                                                    default:
                                                                                                        // Special offers are labelled by their diamond amount; anything else is unknown.
                                                                                                        ShopItem shopItem = findShopItemById(productId);
                                                                                                        if (shopItem != null) {
                                                                                                            if (shopItem.label.startsWith("sku_special_offer_")) {
                                                                                                                StringBuilder sb = new StringBuilder();
                                                                                                                sb.append(shopItem.rank);
                                                                                                                sb.append(" diamonds");
                                                                                                                detail = sb.toString();
                                                                                                                break;
                                                                                                            }
                                                                                                        }
                                                                                                        Logger.logError();
                                                                                                        detail = "???";
                                                                                                        break;
                                                                                                }
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        return detail;
    }
}
